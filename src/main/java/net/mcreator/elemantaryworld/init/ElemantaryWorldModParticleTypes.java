/*
 * Declares a deferred registry for particle types under "elemantary_world" with one simple
 * particle type, freezing_particle.
 */
package net.mcreator.elemantaryworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElemantaryWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"elemantary_world");
	/**
	 * SimpleParticleType carries no extra data; passing false leaves the particle subject to the
	 * normal particle limiter instead of overriding it.
	 */
	public static final RegistryObject<SimpleParticleType> FREEZING_PARTICLE = REGISTRY.register("freezing_particle",
			() -> new SimpleParticleType(false));
}
