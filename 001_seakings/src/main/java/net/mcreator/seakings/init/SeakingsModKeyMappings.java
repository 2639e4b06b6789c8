/*
 * Defines eight client-side key mappings. When one of them goes from up to down, it sends its own
 * network message to the server through SeakingsMod.PACKET_HANDLER. It then runs that message's
 * static pressAction on the client with Minecraft.m_91087_().f_91074_ and the same (0, 0)
 * arguments. registerKeyMappings hands all eight to the mod-bus registration event.
 * KeyEventListener calls m_90859_ on each mapping on every client tick where f_91080_ is null.
 * Each mapping keeps its own isDownOld flag, and no state is shared between them.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.Ability1Message;
import net.mcreator.seakings.network.Ability2Message;
import net.mcreator.seakings.network.Ability3Message;
import net.mcreator.seakings.network.Ability4Message;
import net.mcreator.seakings.network.Ability5Message;
import net.mcreator.seakings.network.OpenGUIMessage;
import net.mcreator.seakings.network.OpenMenuKeybindMessage;
import net.mcreator.seakings.network.UtilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SeakingsModKeyMappings {
	/**
	 * The anonymous subclass keeps isDownOld so the action runs once per press, not on every call.
	 * For example, the calls false, true, true, false trigger only at the second call, where the
	 * state flips to true.
	 */
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.seakings.ability_1", 90, "key.categories.seakings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass is updated first, so the mapping's base state stays current whether
			// or not the action fires below.
			super.m_7249_(isDown);
			// This is true only on a change to down; a repeated true or any release does nothing.
			if (isDownOld != isDown && isDown) {
				// The message is sent to the server before pressAction runs locally, so the server
				// and client each run their own side of the same press.
				SeakingsMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				Ability1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is stored after the check so the next call compares against this call's value.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as ABILITY_1, with UtilityMessage as its message and its own
	 * isDownOld.
	 */
	public static final KeyMapping UTILITY = new KeyMapping("key.seakings.utility", 78, "key.categories.seakings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SeakingsMod.PACKET_HANDLER.sendToServer(new UtilityMessage(0, 0));
				UtilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.seakings.ability_2", 88, "key.categories.seakings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SeakingsMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				Ability2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_3 = new KeyMapping("key.seakings.ability_3", 67, "key.categories.seakings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SeakingsMod.PACKET_HANDLER.sendToServer(new Ability3Message(0, 0));
				Ability3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_4 = new KeyMapping("key.seakings.ability_4", 71, "key.categories.seakings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SeakingsMod.PACKET_HANDLER.sendToServer(new Ability4Message(0, 0));
				Ability4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ABILITY_5 = new KeyMapping("key.seakings.ability_5", 66, "key.categories.seakings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SeakingsMod.PACKET_HANDLER.sendToServer(new Ability5Message(0, 0));
				Ability5Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other seven, this one sits in the key.categories.misc category, and it shares the
	 * default code 77 with OPEN_MENU_KEYBIND.
	 */
	public static final KeyMapping OPEN_GUI = new KeyMapping("key.seakings.open_gui", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SeakingsMod.PACKET_HANDLER.sendToServer(new OpenGUIMessage(0, 0));
				OpenGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This mapping has the same default code as OPEN_GUI but its own category and message, so each
	 * keeps a separate isDownOld.
	 */
	public static final KeyMapping OPEN_MENU_KEYBIND = new KeyMapping("key.seakings.open_menu_keybind", 77, "key.categories.seakings") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SeakingsMod.PACKET_HANDLER.sendToServer(new OpenMenuKeybindMessage(0, 0));
				OpenMenuKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Each of the eight constants is passed to register here; a new mapping added above also needs
	 * a line here and in onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_1);
		event.register(UTILITY);
		event.register(ABILITY_2);
		event.register(ABILITY_3);
		event.register(ABILITY_4);
		event.register(ABILITY_5);
		event.register(OPEN_GUI);
		event.register(OPEN_MENU_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The tick calls m_90859_ on all eight mappings only while f_91080_ is null; otherwise
			// it skips all of them for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_1.m_90859_();
				UTILITY.m_90859_();
				ABILITY_2.m_90859_();
				ABILITY_3.m_90859_();
				ABILITY_4.m_90859_();
				ABILITY_5.m_90859_();
				OPEN_GUI.m_90859_();
				OPEN_MENU_KEYBIND.m_90859_();
			}
		}
	}
}
