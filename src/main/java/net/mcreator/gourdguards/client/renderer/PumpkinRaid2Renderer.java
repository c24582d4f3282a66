/*
 * Renders PumpkinRaid2Entity exactly as the generic raid renderer does, with the same model,
 * shadow and texture.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.PumpkinRaid2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinRaid2Renderer extends PumpkinRaidRenderer<PumpkinRaid2Entity> {
	public PumpkinRaid2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
