/*
 * Carries one press of the OPEN_MENU_KEYBIND mapping to the server, where it opens the HiMenu
 * container screen for the sending player. The message holds two ints, type and pressedms, written
 * and read in the same fixed order. handler queues pressAction on the game thread; pressAction
 * builds a MenuProvider whose title is the literal text "Hi" and whose menu is a HiMenu keyed to
 * the block under the player's feet. registerMessage registers the message with SeakingsMod during
 * common setup.
 */
package net.mcreator.seakings.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.world.inventory.HiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Key message of the OPEN_MENU_KEYBIND mapping: on the server it opens the stats menu (HiMenu) for
 * the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenMenuKeybindMessage {
	int type, pressedms;

	public OpenMenuKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them in.
	 */
	public OpenMenuKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenMenuKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMenuKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run on the game thread, where the sender is looked up.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// pressAction also runs on the client with the local player, which is not a ServerPlayer.
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The player's double coordinates are turned into a whole block position, so a
				// player at (10.7, 64.0, -3.2) gives the block (10, 64, -4).
				BlockPos _bpos = new BlockPos(x, y, z);
				// NetworkHooks.openScreen opens the menu on the server and sends the block
				// position to the client as extra data, so the client-side menu is built from the
				// same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Hi");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side HiMenu gets a fresh buffer holding only the block
						// position, the same data the client receives.
						return new HiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SeakingsMod.addNetworkMessage(OpenMenuKeybindMessage.class, OpenMenuKeybindMessage::buffer, OpenMenuKeybindMessage::new, OpenMenuKeybindMessage::handler);
	}
}
