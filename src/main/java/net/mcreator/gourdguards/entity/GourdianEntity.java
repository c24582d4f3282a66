/*
 * The Gourdian, a GeckoLib-animated monster with texture name "gourdian"; the packet constructor
 * ignores its packet and uses the registered GOURDIAN type.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GourdianEntity extends AnimatedMonsterEntity {
	public GourdianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.GOURDIAN.get(), world);
	}

	public GourdianEntity(EntityType<GourdianEntity> type, Level world) {
		super(type, world, "gourdian");
	}

	public static void init() {
		registerSpawn(GourdGuardsModEntities.GOURDIAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health, 0.25 speed and 10 damage, the most health of any mob here.
		return attributes(100, 0.25, 10);
	}
}
