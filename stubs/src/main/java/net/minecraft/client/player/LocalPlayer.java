// Stand-in for Minecraft 1.19.2: the client's own player, a copy of its server player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

/**
 * Each comment below notes only where this class differs from the Minecraft class it imitates.
 */
public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	private GameType gameMode() {
		return minecraft.m_91403_().m_104949_(m_20148_()).m_105325_();
	}

	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	public boolean m_7500_() {
		return gameMode() == GameType.CREATIVE;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Sends only the message's plain text, while Minecraft keeps the styled component for the
		// chat or action-bar overlay.
		minecraft.f_91065_.addMessage(message.getString(), actionBar);
	}

	@Override
	public void m_6915_() {
		minecraft.m_91403_().closeContainer();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
