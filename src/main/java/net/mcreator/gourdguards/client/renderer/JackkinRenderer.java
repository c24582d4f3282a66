/*
 * Renders the Jackkin with GeckoLib, giving GeoEntityRenderer a new JackkinModel that supplies its
 * geometry, texture and animation resources.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.JackkinEntity;
import net.mcreator.gourdguards.entity.model.JackkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JackkinRenderer extends GeoEntityRenderer<JackkinEntity> {
	public JackkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JackkinModel());
	}
}
