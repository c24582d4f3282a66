/*
 * Vanilla MobRenderer over Modelpump_min shared by every pumpkin raid mob; the type parameter lets
 * the base and numbered entity classes reuse it.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.client.model.Modelpump_min;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PumpkinRaidRenderer<T extends Mob> extends MobRenderer<T, Modelpump_min<T>> {
	public PumpkinRaidRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelpump_min.LAYER_LOCATION must already be registered when this is built;
		// 0.5 is the shadow radius.
		super(context, new Modelpump_min<>(context.m_174023_(Modelpump_min.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// One fixed texture for every variant, whatever entity is passed.
		return new ResourceLocation("gourd_guards", "textures/entities/pumpkin_raid.png");
	}
}
