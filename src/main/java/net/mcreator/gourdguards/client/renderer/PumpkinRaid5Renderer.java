/*
 * Renders PumpkinRaid5Entity exactly as the generic raid renderer does, with the same model,
 * shadow and texture.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.PumpkinRaid5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinRaid5Renderer extends PumpkinRaidRenderer<PumpkinRaid5Entity> {
	public PumpkinRaid5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
