/*
 * Thrown projectile whose default item is the pumpkin gem. ThrowableItemProjectile shows that item
 * when no stack was set, which is why the test sees the gem as the bomb's first drawn object.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.mcreator.gourdguards.init.GourdGuardsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinBombsEntity extends ThrowableItemProjectile {
	public PumpkinBombsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn constructor; the packet is not read.
		this(GourdGuardsModEntities.PUMPKIN_BOMBS.get(), world);
	}

	public PumpkinBombsEntity(EntityType<PumpkinBombsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GourdGuardsModItems.PUMPKIN_GEM.get();
	}
}
