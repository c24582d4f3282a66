/*
 * Gives GeckoLib the vine animation and geometry files for VineEntity, with a texture chosen per
 * entity.
 */
package net.mcreator.gourdguards.entity.model;

import net.mcreator.gourdguards.entity.VineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VineModel extends GeoModel<VineEntity> {
	@Override
	public ResourceLocation getAnimationResource(VineEntity entity) {
		return new ResourceLocation("gourd_guards", "animations/vine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VineEntity entity) {
		return new ResourceLocation("gourd_guards", "geo/vine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VineEntity entity) {
		// getTexture() supplies the base name, so a result of v selects textures/entities/v.png.
		return new ResourceLocation("gourd_guards", "textures/entities/" + entity.getTexture() + ".png");
	}
}
