// Stand-in for Minecraft 1.19.2: a player's advancement progress; completing one is announced in chat.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement.m_138327_(), k -> new AdvancementProgress(advancement.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.m_8196_(criterion);
		// Sent to this player alone, always; Minecraft broadcasts to everyone when the advancement
		// announces it and the game rule allows.
		if (granted && !wasDone && p.m_8193_())
			player.m_5661_(Component.m_237113_(player.m_6302_() + " has made the advancement [" + advancement.m_138327_() + "]"), false);
		return granted;
	}

	public Map<ResourceLocation, AdvancementProgress> all() {
		return progress;
	}
}
