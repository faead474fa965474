/*
 * Declares six particle types in one deferred registry under the sirenhead namespace. The client
 * particle registration binds each of them to a sprite-set provider.
 */
package net.mcreator.sirenhead.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenheadModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sirenhead");

	/**
	 * Each entry is a plain SimpleParticleType that carries no extra options, so spawning one
	 * needs only the type. All six pass the same false flag, and the string name is what fixes
	 * each id.
	 */
	public static final RegistryObject<SimpleParticleType> GA = REGISTRY.register("ga", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> RANGE = REGISTRY.register("range", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> RANGE_2 = REGISTRY.register("range_2", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> DS = REGISTRY.register("ds", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> DG = REGISTRY.register("dg", () -> new SimpleParticleType(false));

	public static final RegistryObject<SimpleParticleType> DS_2 = REGISTRY.register("ds_2", () -> new SimpleParticleType(false));
}
