// Stand-in for Minecraft: the client, loading the mod as Forge does.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gourdguards.GourdGuardsMod;
import net.mcreator.gourdguards.init.EntityAnimationFactory;
import net.mcreator.gourdguards.init.GourdGuardsModEntities;
import net.mcreator.gourdguards.init.GourdGuardsModEntityRenderers;
import net.mcreator.gourdguards.init.GourdGuardsModModels;
import net.mcreator.gourdguards.init.GourdGuardsModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's client Main, which launches the game, this stub loads the mod by hand in its
 * static block and posts the registry, setup, attribute, layer, renderer and particle events
 * itself. Its main only prints what loaded and exercises each spawn egg and particle provider.
 */
public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final ClientLevel LEVEL = new ClientLevel();

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new GourdGuardsMod();
		for (Class<?> subscriber : List.of(GourdGuardsModEntities.class, GourdGuardsModEntityRenderers.class, GourdGuardsModModels.class, GourdGuardsModParticles.class, EntityAnimationFactory.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, layers, renderers, PARTICLES))
			modBus.post(event);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static List<Object> render(Entity entity) {
		VertexConsumer buffer = new VertexConsumer();
		((EntityRenderer) RENDERERS.get(entity.m_6095_())).render(entity, new PoseStack(), buffer);
		return buffer.drawn;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		System.out.println("Loaded " + ForgeRegistries.ENTITY_TYPES.entries.keySet() + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.PARTICLE_TYPES.entries.keySet());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.spawn(LEVEL);
				mob.m_8119_();
				render(mob);
				System.out.println(id + " spawned, ticked and rendered a " + mob.getClass().getSimpleName());
			}
		});
		PARTICLES.providers.forEach((type, provider) -> {
			Particle particle = ((ParticleProvider) provider).m_6966_(type, LEVEL, 0, 64, 0, 0.1, 0.2, 0);
			int ticks = 0;
			for (; particle.m_107276_(); ticks++)
				particle.m_5989_();
			System.out.println(particle.getClass().getSimpleName() + " removed after " + ticks + " ticks at x " + particle.f_107212_);
		});
	}
}
