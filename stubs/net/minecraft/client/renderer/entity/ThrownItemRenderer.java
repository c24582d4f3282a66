// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Records the item in buffer.drawn instead of drawing its model.
	 */
	@Override
	public void render(T entity, PoseStack poseStack, VertexConsumer buffer) {
		buffer.drawn.add(entity.m_7846_().m_41720_());
	}
}
