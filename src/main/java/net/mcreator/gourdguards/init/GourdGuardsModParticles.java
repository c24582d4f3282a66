/*
 * On the client, links the pumpkin particle type to PumpkinParticle's provider, so each spawn of
 * that type builds a particle from its sprite set.
 */
package net.mcreator.gourdguards.init;

import net.mcreator.gourdguards.client.particle.PumpkinParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GourdGuardsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() relies on the type from GourdGuardsModParticleTypes being registered already,
		// which is the case when this event fires.
		event.registerSpriteSet(GourdGuardsModParticleTypes.PUMPKIN.get(), PumpkinParticle::provider);
	}
}
