/*
 * Carries one press of the OPEN_GUI key mapping to the server, where it calls
 * OpenGUIOnKeyPressedProcedure with no arguments. The message holds two ints, type and pressedms,
 * written by buffer and read back in the same order by the decoding constructor. handler queues
 * pressAction on the game thread, and registerMessage registers the message with SeakingsMod
 * during common setup.
 */
package net.mcreator.seakings.network;

import java.util.function.Supplier;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.procedures.OpenGUIOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message of the OPEN_GUI mapping; its procedure does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenGUIMessage {
	int type, pressedms;

	public OpenGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes: type, then pressedms.
	 */
	public OpenGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is queued so it runs on the game thread, with the sender looked up there.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The world and coordinates are read but not passed on; the procedure takes no arguments.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a type of 0 reaches the procedure.
		if (type == 0) {
			OpenGUIOnKeyPressedProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeakingsMod.addNetworkMessage(OpenGUIMessage.class, OpenGUIMessage::buffer, OpenGUIMessage::new, OpenGUIMessage::handler);
	}
}
