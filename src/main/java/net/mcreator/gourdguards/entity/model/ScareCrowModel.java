/*
 * Tells GeckoLib to use the crow animation and geometry for any ScareCrowEntity, and takes the
 * texture from the entity itself.
 */
package net.mcreator.gourdguards.entity.model;

import net.mcreator.gourdguards.entity.ScareCrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScareCrowModel extends GeoModel<ScareCrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScareCrowEntity entity) {
		return new ResourceLocation("gourd_guards", "animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScareCrowEntity entity) {
		return new ResourceLocation("gourd_guards", "geo/crow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScareCrowEntity entity) {
		// getTexture() supplies only the file's base name; the folder and the .png suffix are
		// added here.
		return new ResourceLocation("gourd_guards", "textures/entities/" + entity.getTexture() + ".png");
	}
}
