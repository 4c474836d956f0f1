/*
 * Registers one particle type, boost_capacity, in a deferred registry under the path_lucky_block
 * namespace. Its client-side factory is attached separately by PathLuckyBlockModParticles.
 */
package net.mcreator.pathluckyblock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathLuckyBlockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "path_lucky_block");
	/**
	 * The true argument sets the type's override-limiter flag, so spawns of this particle skip the
	 * client's usual particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> BOOST_CAPACITY = REGISTRY.register("boost_capacity", () -> new SimpleParticleType(true));
}
