/*
 * Supplies GeckoLib with fixed pumpkon animation and geometry paths for GourdlemEntity, and a
 * texture path taken from the entity.
 */
package net.mcreator.gourdguards.entity.model;

import net.mcreator.gourdguards.entity.GourdlemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GourdlemModel extends GeoModel<GourdlemEntity> {
	@Override
	public ResourceLocation getAnimationResource(GourdlemEntity entity) {
		return new ResourceLocation("gourd_guards", "animations/pumpkon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GourdlemEntity entity) {
		return new ResourceLocation("gourd_guards", "geo/pumpkon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GourdlemEntity entity) {
		// Changing what getTexture() returns changes the texture shown, with no change needed
		// here.
		return new ResourceLocation("gourd_guards", "textures/entities/" + entity.getTexture() + ".png");
	}
}
