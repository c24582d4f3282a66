/*
 * Gives GeckoLib the animation, geometry and texture files for a GalapagourdEntity. The first two
 * are fixed paths under gourd_guards.
 */
package net.mcreator.gourdguards.entity.model;

import net.mcreator.gourdguards.entity.GalapagourdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GalapagourdModel extends GeoModel<GalapagourdEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalapagourdEntity entity) {
		return new ResourceLocation("gourd_guards", "animations/galapagourd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalapagourdEntity entity) {
		return new ResourceLocation("gourd_guards", "geo/galapagourd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalapagourdEntity entity) {
		// The texture varies per entity: a getTexture() result of name gives
		// textures/entities/name.png.
		return new ResourceLocation("gourd_guards", "textures/entities/" + entity.getTexture() + ".png");
	}
}
