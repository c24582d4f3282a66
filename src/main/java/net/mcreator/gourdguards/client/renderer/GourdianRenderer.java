/*
 * Renders the Gourdian with GeckoLib, giving GeoEntityRenderer a new GourdianModel that supplies
 * its geometry, texture and animation resources.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.GourdianEntity;
import net.mcreator.gourdguards.entity.model.GourdianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdianRenderer extends GeoEntityRenderer<GourdianEntity> {
	public GourdianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GourdianModel());
	}
}
