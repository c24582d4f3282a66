/*
 * Fourth pumpkin raid variant: it inherits all behaviour from PumpkinRaidEntity but is bound to
 * its own registered type PUMPKIN_RAID_4.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinRaid4Entity extends PumpkinRaidEntity {
	public PumpkinRaid4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.PUMPKIN_RAID_4.get(), world);
	}

	public PumpkinRaid4Entity(EntityType<PumpkinRaid4Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needed because the inherited PumpkinRaidEntity.init registers only the base type's
	 * placement.
	 */
	public static void init() {
		registerSpawn(GourdGuardsModEntities.PUMPKIN_RAID_4.get());
	}
}
