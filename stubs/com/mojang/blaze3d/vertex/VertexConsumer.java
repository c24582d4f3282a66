// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/**
 * Records drawn objects in a list, unlike Minecraft's VertexConsumer, which is an interface taking
 * vertex data.
 */
public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
