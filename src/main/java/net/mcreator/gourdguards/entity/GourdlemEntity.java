/*
 * The Gourdlem, a GeckoLib-animated monster with texture name "gourdlem"; the packet constructor
 * ignores its packet and uses the registered GOURDLEM type.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GourdlemEntity extends AnimatedMonsterEntity {
	public GourdlemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.GOURDLEM.get(), world);
	}

	public GourdlemEntity(EntityType<GourdlemEntity> type, Level world) {
		super(type, world, "gourdlem");
	}

	public static void init() {
		registerSpawn(GourdGuardsModEntities.GOURDLEM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 80 health, 0.25 speed and 12 damage, the hardest hitter of the mobs here.
		return attributes(80, 0.25, 12);
	}
}
