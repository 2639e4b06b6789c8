/*
 * Turns one press of the fourth ability key into a request that the server runs the fourth-ability
 * procedure for the player who sent it. The message holds two ints, type and pressedms, which the
 * decoding constructor and buffer read and write in the same order. handler moves the work onto
 * the game thread, and registerMessage hands the encoder, decoder and handler to SeakingsMod
 * during common setup.
 */
package net.mcreator.seakings.network;

import java.util.function.Supplier;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.procedures.Ability4OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of the fourth ability key (G): the press runs the fourth ability of the player's devil fruit.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ability4Message {
	/**
	 * Each value goes over the wire as a 4-byte int, so a message body is 8 bytes.
	 */
	int type, pressedms;

	public Ability4Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first and pressedms second, matching the order buffer writes them in; swapping
	 * either side would mix up the two values.
	 */
	public Ability4Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Ability4Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Ability4Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, which runs on the game thread rather
		// than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, whether or not the queued task has run yet.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// World and position are read when the task runs, not when the key was pressed.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a type of 0 runs the procedure; any other value is decoded and then ignored.
		if (type == 0) {
			Ability4OnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeakingsMod.addNetworkMessage(Ability4Message.class, Ability4Message::buffer, Ability4Message::new, Ability4Message::handler);
	}
}
