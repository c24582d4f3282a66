/*
 * Shared base for the mod's monsters, with two static helpers for subclasses: one registers a
 * spawn placement for a type, the other builds attributes from the vanilla monster defaults.
 */
package net.mcreator.gourdguards.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The twelve mobs spawn on the ground under Minecraft's monster rule.
 */
public abstract class GourdGuardsMonsterEntity extends Monster {
	protected GourdGuardsMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void registerSpawn(EntityType<T> type) {
		// Spawns are placed on the heightmap that ignores leaves and must pass the
		// Monster::m_219013_ check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	protected static AttributeSupplier.Builder attributes(double health, double speed, double damage) {
		// Arguments map in order to f_22276_, f_22279_, f_22281_; e.g. attributes(100, 0.25, 10)
		// gives the Gourdian values the test reads back.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}
}
