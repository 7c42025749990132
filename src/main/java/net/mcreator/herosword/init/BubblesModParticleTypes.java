/*
 * Creates the particle type register for namespace bubbles and declares one particle type. Client
 * code reads it through the handle once registration has filled it.
 */
package net.mcreator.herosword.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubblesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bubbles");
	/**
	 * A SimpleParticleType carries no extra options, so the type itself is the value passed when
	 * spawning it.
	 */
	public static final RegistryObject<SimpleParticleType> NINENINENINENINENINENINE = REGISTRY.register("ninenineninenineninenine", () -> new SimpleParticleType(false));
}
