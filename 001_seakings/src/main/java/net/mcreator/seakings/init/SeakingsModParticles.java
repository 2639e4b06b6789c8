package net.mcreator.seakings.init;

import net.mcreator.seakings.client.particle.BlueStringParticle;
import net.mcreator.seakings.client.particle.IceParticleParticle;
import net.mcreator.seakings.client.particle.MaguDripParticle;
import net.mcreator.seakings.client.particle.MaguSmokeParticle;
import net.mcreator.seakings.client.particle.PinkFeatherParticle;
import net.mcreator.seakings.client.particle.PurpleStringParticle;
import net.mcreator.seakings.client.particle.RedStringParticle;
import net.mcreator.seakings.client.particle.YellowStringParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs only on the client and on the mod bus, because particle providers are rendering code and
 * the event is fired during mod loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each particle type must be registered by SeakingsModParticleTypes before this event
		// fires, or get() has no value. A type with no provider here cannot be drawn on the
		// client.
		event.register((ParticleType) SeakingsModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
		event.register((ParticleType) SeakingsModParticleTypes.PINK_FEATHER.get(), PinkFeatherParticle::provider);
		event.register((ParticleType) SeakingsModParticleTypes.YELLOW_STRING.get(), YellowStringParticle::provider);
		event.register((ParticleType) SeakingsModParticleTypes.RED_STRING.get(), RedStringParticle::provider);
		event.register((ParticleType) SeakingsModParticleTypes.PURPLE_STRING.get(), PurpleStringParticle::provider);
		event.register((ParticleType) SeakingsModParticleTypes.BLUE_STRING.get(), BlueStringParticle::provider);
		event.register((ParticleType) SeakingsModParticleTypes.MAGU_DRIP.get(), MaguDripParticle::provider);
		event.register((ParticleType) SeakingsModParticleTypes.MAGU_SMOKE.get(), MaguSmokeParticle::provider);
	}
}
