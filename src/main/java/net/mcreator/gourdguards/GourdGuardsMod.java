/*
 * Entry point Forge builds for the mod id gourd_guards. The constructor attaches the entity, item
 * and particle REGISTRY objects to the mod event bus, so their entries are registered when that
 * bus fires its registry events.
 */
package net.mcreator.gourdguards;

import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.mcreator.gourdguards.init.GourdGuardsModItems;
import net.mcreator.gourdguards.init.GourdGuardsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gourd_guards")
public class GourdGuardsMod {
	public GourdGuardsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GourdGuardsModEntities.REGISTRY.register(bus);
		GourdGuardsModItems.REGISTRY.register(bus);
		GourdGuardsModParticleTypes.REGISTRY.register(bus);
	}
}
