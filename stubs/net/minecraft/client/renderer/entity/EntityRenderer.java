// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context, which the real constructor reads.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void render(T entity, PoseStack poseStack, VertexConsumer buffer);
}
