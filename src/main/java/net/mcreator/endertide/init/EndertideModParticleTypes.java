/*
 * Declares three particle types in a deferred register under the endertide namespace; each holder
 * resolves only after that register has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.endertide.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "endertide");
	/**
	 * The true flag makes these particles bypass the client's particle setting and distance
	 * cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDFLAME = REGISTRY.register("endflame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNAREGOOP_GAS = REGISTRY.register("snaregoop_gas", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDBLAZE = REGISTRY.register("endblaze", () -> new SimpleParticleType(true));
}
