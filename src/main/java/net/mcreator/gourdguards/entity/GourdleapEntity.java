/*
 * The Gourdleap, a GeckoLib-animated monster with texture name "gourdleap"; the packet constructor
 * ignores its packet and uses the registered GOURDLEAP type.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GourdleapEntity extends AnimatedMonsterEntity {
	public GourdleapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.GOURDLEAP.get(), world);
	}

	public GourdleapEntity(EntityType<GourdleapEntity> type, Level world) {
		super(type, world, "gourdleap");
	}

	public static void init() {
		registerSpawn(GourdGuardsModEntities.GOURDLEAP.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health, 6 damage and 0.35 speed, the fastest of the mobs here.
		return attributes(30, 0.35, 6);
	}
}
