/*
 * The vine mob, GeckoLib-animated with texture name "vine"; the packet constructor ignores its
 * packet and uses the registered VINE type.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VineEntity extends AnimatedMonsterEntity {
	public VineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.VINE.get(), world);
	}

	public VineEntity(EntityType<VineEntity> type, Level world) {
		super(type, world, "vine");
	}

	public static void init() {
		registerSpawn(GourdGuardsModEntities.VINE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The slowest mob here: 20 health, 0.2 speed, 4 damage.
		return attributes(20, 0.2, 4);
	}
}
