/*
 * Fifth pumpkin raid variant: it inherits all behaviour from PumpkinRaidEntity but is bound to its
 * own registered type PUMPKIN_RAID_5.
 */
package net.mcreator.gourdguards.entity;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinRaid5Entity extends PumpkinRaidEntity {
	public PumpkinRaid5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GourdGuardsModEntities.PUMPKIN_RAID_5.get(), world);
	}

	public PumpkinRaid5Entity(EntityType<PumpkinRaid5Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needed because the inherited PumpkinRaidEntity.init registers only the base type's
	 * placement.
	 */
	public static void init() {
		registerSpawn(GourdGuardsModEntities.PUMPKIN_RAID_5.get());
	}
}
