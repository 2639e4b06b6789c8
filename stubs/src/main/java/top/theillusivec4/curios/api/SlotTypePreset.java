// Stand-in for Curios: the slot types Curios knows by name, for mods to register.
package top.theillusivec4.curios.api;

import java.util.Locale;

/**
 * Curios has more presets than these three.
 */
public enum SlotTypePreset {
	HEAD, BODY, BACK;

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(name().toLowerCase(Locale.ROOT));
	}
}
