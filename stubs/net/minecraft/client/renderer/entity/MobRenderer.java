// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public M m_7200_() {
		return model;
	}

	/**
	 * Uses zero pose values and fixed light and overlay, not per-frame values as in Minecraft.
	 */
	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		m_5478_(entity).find();
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1);
	}
}
