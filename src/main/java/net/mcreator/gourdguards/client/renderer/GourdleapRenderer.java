/*
 * Renders the Gourdleap with GeckoLib, giving GeoEntityRenderer a new GourdleapModel that supplies
 * its geometry, texture and animation resources.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.GourdleapEntity;
import net.mcreator.gourdguards.entity.model.GourdleapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdleapRenderer extends GeoEntityRenderer<GourdleapEntity> {
	public GourdleapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GourdleapModel());
	}
}
