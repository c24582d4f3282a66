/*
 * Renders the vine mob with GeckoLib, giving GeoEntityRenderer a new VineModel that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.VineEntity;
import net.mcreator.gourdguards.entity.model.VineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VineRenderer extends GeoEntityRenderer<VineEntity> {
	public VineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VineModel());
	}
}
