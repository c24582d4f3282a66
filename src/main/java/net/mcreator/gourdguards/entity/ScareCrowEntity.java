/*
 * The scarecrow, a GeckoLib-animated monster with texture name "scare_crow"; the packet
 * constructor ignores its packet and uses the registered SCARE_CROW type.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScareCrowEntity extends AnimatedMonsterEntity {
	public ScareCrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.SCARE_CROW.get(), world);
	}

	public ScareCrowEntity(EntityType<ScareCrowEntity> type, Level world) {
		super(type, world, "scare_crow");
	}

	public static void init() {
		registerSpawn(GourdGuardsModEntities.SCARE_CROW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 24 health, 0.3 speed and 5 damage.
		return attributes(24, 0.3, 5);
	}
}
