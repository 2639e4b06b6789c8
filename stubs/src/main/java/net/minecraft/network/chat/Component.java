// Stand-in for Minecraft 1.19.2: chat text. Translatable text shows its key (no language files are loaded);
// a key-bind component shows the name of the key the mapping is bound to.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

import net.minecraft.client.KeyMapping;

public interface Component extends Message {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(() -> text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(() -> key);
	}

	static MutableComponent m_237117_(String name) {
		return new MutableComponent(() -> KeyMapping.keyName(name));
	}
}
