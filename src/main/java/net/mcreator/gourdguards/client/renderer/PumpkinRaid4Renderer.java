/*
 * Renders PumpkinRaid4Entity exactly as the generic raid renderer does, with the same model,
 * shadow and texture.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.PumpkinRaid4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinRaid4Renderer extends PumpkinRaidRenderer<PumpkinRaid4Entity> {
	public PumpkinRaid4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
