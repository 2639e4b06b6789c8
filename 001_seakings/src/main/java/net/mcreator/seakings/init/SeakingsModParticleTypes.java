package net.mcreator.seakings.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types under "seakings". Each one also needs a provider registered on the client, or
 * spawning it draws nothing.
 */
public class SeakingsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "seakings");
	/**
	 * The false flag stops the particle from rendering beyond the normal particle distance limit;
	 * setting it true would let it show from any range.
	 */
	public static final RegistryObject<SimpleParticleType> ICE_PARTICLE = REGISTRY.register("ice_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_FEATHER = REGISTRY.register("pink_feather", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_STRING = REGISTRY.register("yellow_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_STRING = REGISTRY.register("red_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_STRING = REGISTRY.register("purple_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_STRING = REGISTRY.register("blue_string", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGU_DRIP = REGISTRY.register("magu_drip", () -> new SimpleParticleType(false));
	/**
	 * Each particle type needs a json definition named by its path under the mod's particles
	 * folder, or the type loads with no textures.
	 */
	public static final RegistryObject<SimpleParticleType> MAGU_SMOKE = REGISTRY.register("magu_smoke", () -> new SimpleParticleType(false));
}
