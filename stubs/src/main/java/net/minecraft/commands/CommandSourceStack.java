// Stand-in for Minecraft 1.19.2: who runs a command, where, and on which server.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level != null ? level : server.m_129783_();
	}

	public Vec3 m_81371_() {
		return position;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public String m_81368_() {
		return textName;
	}

	/**
	 * Only a player entity receives this, as plain text with a red colour code; Minecraft sends a
	 * red-styled component to the source.
	 */
	public void m_81352_(Component message) {
		if (entity instanceof Player p)
			p.m_5661_(Component.m_237113_("\u00A7c" + message.getString()), false);
	}

	/**
	 * The broadcast flag is ignored, whereas Minecraft also informs operators when it is set.
	 */
	public void m_81354_(Component message, boolean broadcast) {
		if (entity instanceof Player p)
			p.m_5661_(message, false);
	}
}
