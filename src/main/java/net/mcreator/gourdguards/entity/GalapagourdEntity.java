/*
 * The Galapagourd, a GeckoLib-animated monster with texture name "galapagourd"; init registers its
 * ground spawn and createAttributes gives its stats.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GalapagourdEntity extends AnimatedMonsterEntity {
	/**
	 * Client spawn constructor: the packet is not read, the registered GALAPAGOURD type is used.
	 */
	public GalapagourdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.GALAPAGOURD.get(), world);
	}

	public GalapagourdEntity(EntityType<GalapagourdEntity> type, Level world) {
		super(type, world, "galapagourd");
	}

	public static void init() {
		registerSpawn(GourdGuardsModEntities.GALAPAGOURD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base 40 health, 0.15 speed and 6 damage, plus f_22284_ set to 10 on the same builder.
		return attributes(40, 0.15, 6).m_22268_(Attributes.f_22284_, 10);
	}
}
