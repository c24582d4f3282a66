// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}

	/**
	 * Draws nothing: it only checks that the three asset files exist and calls process on each
	 * cached controller, unlike GeckoLib, which renders.
	 */
	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		model.getModelResource(entity).find();
		model.getAnimationResource(entity).find();
		m_5478_(entity).find();
		entity.getAnimatableInstanceCache().controllers.forEach(controller -> controller.process());
	}
}
