/*
 * Registers a single particle type, pumpkin, in the gourd_guards namespace.
 */
package net.mcreator.gourdguards.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GourdGuardsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gourd_guards");
	/**
	 * The true argument lets these particles bypass the client's reduced-particle setting and its
	 * usual distance cut-off.
	 */
	public static final RegistryObject<SimpleParticleType> PUMPKIN = REGISTRY.register("pumpkin", () -> new SimpleParticleType(true));
}
