/*
 * Points GeckoLib at the pumpkin animation and geometry files for every GourdianEntity, and builds
 * the texture from the entity.
 */
package net.mcreator.gourdguards.entity.model;

import net.mcreator.gourdguards.entity.GourdianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GourdianModel extends GeoModel<GourdianEntity> {
	@Override
	public ResourceLocation getAnimationResource(GourdianEntity entity) {
		return new ResourceLocation("gourd_guards", "animations/pumpkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GourdianEntity entity) {
		return new ResourceLocation("gourd_guards", "geo/pumpkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GourdianEntity entity) {
		// A new location is made on each call, and getTexture() must return a valid resource path,
		// or construction fails.
		return new ResourceLocation("gourd_guards", "textures/entities/" + entity.getTexture() + ".png");
	}
}
