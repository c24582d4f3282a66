/*
 * Renders the scarecrow with GeckoLib, giving GeoEntityRenderer a new ScareCrowModel that supplies
 * its geometry, texture and animation resources.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.ScareCrowEntity;
import net.mcreator.gourdguards.entity.model.ScareCrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScareCrowRenderer extends GeoEntityRenderer<ScareCrowEntity> {
	public ScareCrowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScareCrowModel());
	}
}
