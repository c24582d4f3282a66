/*
 * Binds a renderer factory to each of the fourteen entity types, on the client only. Twelve types
 * use their own renderer class, and PUMPKIN_BOMBS and SLASH share the vanilla thrown-item
 * renderer.
 */
package net.mcreator.gourdguards.init;

import net.mcreator.gourdguards.client.renderer.GalapagourdRenderer;
import net.mcreator.gourdguards.client.renderer.GourdianRenderer;
import net.mcreator.gourdguards.client.renderer.GourdleapRenderer;
import net.mcreator.gourdguards.client.renderer.GourdlemRenderer;
import net.mcreator.gourdguards.client.renderer.JackkinRenderer;
import net.mcreator.gourdguards.client.renderer.PumpkinRaid2Renderer;
import net.mcreator.gourdguards.client.renderer.PumpkinRaid3Renderer;
import net.mcreator.gourdguards.client.renderer.PumpkinRaid4Renderer;
import net.mcreator.gourdguards.client.renderer.PumpkinRaid5Renderer;
import net.mcreator.gourdguards.client.renderer.PumpkinRaidRenderer;
import net.mcreator.gourdguards.client.renderer.ScareCrowRenderer;
import net.mcreator.gourdguards.client.renderer.VineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, which has no renderer classes; the mod
 * bus carries RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GourdGuardsModEntityRenderers {
	/**
	 * Lists every type registered in GourdGuardsModEntities exactly once. A type added there needs
	 * a matching line here, or the client has no renderer to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws PUMPKIN_BOMBS and SLASH as item sprites.
		event.registerEntityRenderer(GourdGuardsModEntities.PUMPKIN_BOMBS.get(), ThrownItemRenderer::new);
		// get() resolves because RegisterRenderers fires after entity types are registered. Each
		// factory is a constructor reference that the client calls with a renderer context when it
		// builds its renderers.
		event.registerEntityRenderer(GourdGuardsModEntities.GOURDIAN.get(), GourdianRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.VINE.get(), VineRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.SLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.SCARE_CROW.get(), ScareCrowRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.JACKKIN.get(), JackkinRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.GALAPAGOURD.get(), GalapagourdRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.GOURDLEAP.get(), GourdleapRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.GOURDLEM.get(), GourdlemRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.PUMPKIN_RAID.get(), PumpkinRaidRenderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.PUMPKIN_RAID_2.get(), PumpkinRaid2Renderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.PUMPKIN_RAID_3.get(), PumpkinRaid3Renderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.PUMPKIN_RAID_4.get(), PumpkinRaid4Renderer::new);
		event.registerEntityRenderer(GourdGuardsModEntities.PUMPKIN_RAID_5.get(), PumpkinRaid5Renderer::new);
	}
}
