// Stand-in for Minecraft.
package net.minecraft.resources;

import java.net.URL;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Not in the real class; throws when the asset is absent.
	 */
	public URL find() {
		URL url = ResourceLocation.class.getResource("/assets/" + namespace + "/" + path);
		if (url == null)
			throw new IllegalStateException("Missing resource " + this);
		return url;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
