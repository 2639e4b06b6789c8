// Stand-in for Minecraft 1.19.2: a component that may be appended to.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
	private final Supplier<String> text;
	private final StringBuilder siblings = new StringBuilder();

	MutableComponent(Supplier<String> text) {
		this.text = text;
	}

	public MutableComponent m_130946_(String more) {
		siblings.append(more);
		return this;
	}

	public String getString() {
		return text.get() + siblings;
	}

	/**
	 * Minecraft prints contents, style and siblings here, not plain text.
	 */
	@Override
	public String toString() {
		return getString();
	}
}
