// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/**
	 * Reads the particle JSON and checks each texture at once, throwing if any is missing; Forge
	 * fills the sprite set later during resource loading.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream json = new ResourceLocation(id.namespace(), "particles/" + id.path() + ".json").find().openStream()) {
			for (JsonElement name : JsonParser.parseString(new String(json.readAllBytes())).getAsJsonObject().getAsJsonArray("textures")) {
				String[] sprite = name.getAsString().split(":");
				sprites.add(new ResourceLocation(sprite[0], "textures/particle/" + sprite[1] + ".png"));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		sprites.forEach(ResourceLocation::find);
		providers.put(type, registration.apply(new SpriteSet(sprites)));
	}
}
