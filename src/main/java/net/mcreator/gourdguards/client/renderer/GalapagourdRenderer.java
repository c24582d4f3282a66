/*
 * Draws the Galapagourd through GeckoLib's GeoEntityRenderer, which takes its geometry, texture
 * and animations from the GalapagourdModel built here.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.GalapagourdEntity;
import net.mcreator.gourdguards.entity.model.GalapagourdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalapagourdRenderer extends GeoEntityRenderer<GalapagourdEntity> {
	public GalapagourdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalapagourdModel());
	}
}
