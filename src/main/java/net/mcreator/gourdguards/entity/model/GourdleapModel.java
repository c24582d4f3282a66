/*
 * Maps a GourdleapEntity to its GeckoLib resources: fixed pump_frog animation and geometry files,
 * plus a texture chosen per entity.
 */
package net.mcreator.gourdguards.entity.model;

import net.mcreator.gourdguards.entity.GourdleapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GourdleapModel extends GeoModel<GourdleapEntity> {
	@Override
	public ResourceLocation getAnimationResource(GourdleapEntity entity) {
		return new ResourceLocation("gourd_guards", "animations/pump_frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GourdleapEntity entity) {
		return new ResourceLocation("gourd_guards", "geo/pump_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GourdleapEntity entity) {
		// The texture file is textures/entities/ followed by whatever getTexture() currently
		// returns and .png.
		return new ResourceLocation("gourd_guards", "textures/entities/" + entity.getTexture() + ".png");
	}
}
