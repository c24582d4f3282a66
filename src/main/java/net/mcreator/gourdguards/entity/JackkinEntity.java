/*
 * The Jackkin, a GeckoLib-animated monster with texture name "jackkin"; the packet constructor
 * ignores its packet and uses the registered JACKKIN type.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JackkinEntity extends AnimatedMonsterEntity {
	public JackkinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.JACKKIN.get(), world);
	}

	public JackkinEntity(EntityType<JackkinEntity> type, Level world) {
		super(type, world, "jackkin");
	}

	public static void init() {
		registerSpawn(GourdGuardsModEntities.JACKKIN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A light mob: 20 health, 0.3 speed, 4 damage.
		return attributes(20, 0.3, 4);
	}
}
