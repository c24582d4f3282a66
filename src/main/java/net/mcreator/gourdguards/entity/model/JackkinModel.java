/*
 * Resolves the three GeckoLib resources for a JackkinEntity. Animation and geometry are fixed, and
 * the texture depends on the entity.
 */
package net.mcreator.gourdguards.entity.model;

import net.mcreator.gourdguards.entity.JackkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JackkinModel extends GeoModel<JackkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(JackkinEntity entity) {
		return new ResourceLocation("gourd_guards", "animations/jackkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JackkinEntity entity) {
		return new ResourceLocation("gourd_guards", "geo/jackkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JackkinEntity entity) {
		// The texture name comes from the entity on every call; a result of x loads
		// textures/entities/x.png.
		return new ResourceLocation("gourd_guards", "textures/entities/" + entity.getTexture() + ".png");
	}
}
