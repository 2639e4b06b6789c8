/*
 * Declares the mod's particle types in a deferred register under the "seakings" namespace. Each
 * RegistryObject is an empty handle until the register is attached to an event bus and
 * registration runs; only then does .get() return the type. SeakingsModParticles reads every
 * handle here to bind a client provider, so a type added here needs a matching provider there.
 */
package net.mcreator.seakings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeakingsModParticleTypes {
	/**
	 * Entry names must be unique within this register, and each full id becomes "seakings:<name>",
	 * for example "seakings:ice_particle".
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "seakings");
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_FEATHER = REGISTRY.register("pink_feather", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_STRING = REGISTRY.register("yellow_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_STRING = REGISTRY.register("red_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_STRING = REGISTRY.register("purple_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_STRING = REGISTRY.register("blue_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGU_DRIP = REGISTRY.register("magu_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGU_SMOKE = REGISTRY.register("magu_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_PARTICLE = REGISTRY.register("poison_particle", () -> new SimpleParticleType(false));
}
