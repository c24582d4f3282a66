/*
 * Plain pumpkin raid monster, not GeckoLib-animated, with 20 health, 0.3 speed and 3 damage; it is
 * also the parent of the four numbered variants.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinRaidEntity extends GourdGuardsMonsterEntity {
	public PumpkinRaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.PUMPKIN_RAID.get(), world);
	}

	/**
	 * Accepts any subtype of the type so the variants can pass their own registered types through.
	 */
	public PumpkinRaidEntity(EntityType<? extends PumpkinRaidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(GourdGuardsModEntities.PUMPKIN_RAID.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(20, 0.3, 3);
	}
}
