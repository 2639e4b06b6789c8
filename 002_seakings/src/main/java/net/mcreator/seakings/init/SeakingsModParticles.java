/*
 * Binds a client particle provider to each particle type from SeakingsModParticleTypes when Forge
 * posts RegisterParticleProvidersEvent on the mod event bus. Dist.CLIENT keeps this subscriber off
 * a dedicated server, so the client particle classes it references are touched only on a client.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.client.particle.BlueStringParticle;
import net.mcreator.seakings.client.particle.IceParticleParticle;
import net.mcreator.seakings.client.particle.MaguDripParticle;
import net.mcreator.seakings.client.particle.MaguSmokeParticle;
import net.mcreator.seakings.client.particle.PinkFeatherParticle;
import net.mcreator.seakings.client.particle.PoisonParticleParticle;
import net.mcreator.seakings.client.particle.PurpleStringParticle;
import net.mcreator.seakings.client.particle.RedStringParticle;
import net.mcreator.seakings.client.particle.YellowStringParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each get() needs its type already registered, or RegistryObject throws. All nine types
		// from SeakingsModParticleTypes are paired here, and each provider method reference builds
		// the particle whenever one of that type is spawned.
		event.register(SeakingsModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
		event.register(SeakingsModParticleTypes.PINK_FEATHER.get(), PinkFeatherParticle::provider);
		event.register(SeakingsModParticleTypes.YELLOW_STRING.get(), YellowStringParticle::provider);
		event.register(SeakingsModParticleTypes.RED_STRING.get(), RedStringParticle::provider);
		event.register(SeakingsModParticleTypes.PURPLE_STRING.get(), PurpleStringParticle::provider);
		event.register(SeakingsModParticleTypes.BLUE_STRING.get(), BlueStringParticle::provider);
		event.register(SeakingsModParticleTypes.MAGU_DRIP.get(), MaguDripParticle::provider);
		event.register(SeakingsModParticleTypes.MAGU_SMOKE.get(), MaguSmokeParticle::provider);
		event.register(SeakingsModParticleTypes.POISON_PARTICLE.get(), PoisonParticleParticle::provider);
	}
}
