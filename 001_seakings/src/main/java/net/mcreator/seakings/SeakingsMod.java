package net.mcreator.seakings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.seakings.init.SeakingsModBlocks;
import net.mcreator.seakings.init.SeakingsModEntities;
import net.mcreator.seakings.init.SeakingsModFeatures;
import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.init.SeakingsModMenus;
import net.mcreator.seakings.init.SeakingsModMobEffects;
import net.mcreator.seakings.init.SeakingsModParticleTypes;
import net.mcreator.seakings.init.SeakingsModSounds;
import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class: builds the creative tabs, attaches every deferred register to the mod bus,
 * and owns the network channel and the queue of delayed server work.
 */
@Mod("seakings")
public class SeakingsMod {
	public static final String MODID = "seakings";

	public SeakingsMod() {
		// Registers this instance on the game event bus so the server tick handler below receives
		// its events.
		MinecraftForge.EVENT_BUS.register(this);
		// Tabs first: the items read their tab fields when they are built.
		SeakingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeakingsModSounds.REGISTRY.register(bus);
		SeakingsModBlocks.REGISTRY.register(bus);
		SeakingsModItems.REGISTRY.register(bus);
		SeakingsModEntities.REGISTRY.register(bus);
		SeakingsModFeatures.REGISTRY.register(bus);
		SeakingsModMobEffects.REGISTRY.register(bus);
		SeakingsModParticleTypes.REGISTRY.register(bus);
		SeakingsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance checks accept only this exact string, so client and server refuse each
	 * other's channel unless their values match.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message ids are handed out in registration order, so both sides must add messages in the
	 * same order to agree on each id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets work be added while the tick handler is iterating, including by a
	 * running action, without breaking the loop.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after the given number of server ticks. Work asked for on the
	 * client side is dropped, so procedures that run on both sides act once.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts every entry down once per tick, at the END phase only. A delay of 3 runs the action
	 * at the end of the third server tick after it was queued.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass, so any work they queue starts counting on
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
