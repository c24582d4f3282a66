/*
 * On the client, registers Modelpump_min's layer definition under its LAYER_LOCATION, so renderers
 * can bake that model from the createBodyLayer supplier.
 */
package net.mcreator.gourdguards.init;

import net.mcreator.gourdguards.client.model.Modelpump_min;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GourdGuardsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpump_min.LAYER_LOCATION, Modelpump_min::createBodyLayer);
	}
}
