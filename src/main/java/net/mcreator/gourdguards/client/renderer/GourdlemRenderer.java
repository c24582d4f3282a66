/*
 * Renders the Gourdlem with GeckoLib, giving GeoEntityRenderer a new GourdlemModel that supplies
 * its geometry, texture and animation resources.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.GourdlemEntity;
import net.mcreator.gourdguards.entity.model.GourdlemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdlemRenderer extends GeoEntityRenderer<GourdlemEntity> {
	public GourdlemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GourdlemModel());
	}
}
