/*
 * Renders PumpkinRaid3Entity exactly as the generic raid renderer does, with the same model,
 * shadow and texture.
 */
package net.mcreator.gourdguards.client.renderer;

import net.mcreator.gourdguards.entity.PumpkinRaid3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinRaid3Renderer extends PumpkinRaidRenderer<PumpkinRaid3Entity> {
	public PumpkinRaid3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
