// Stand-in for playerAnimator: the animations loaded from the mods' resources (the stand-in loads none).
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/**
	 * Always null here; the real registry returns the animation loaded for the id.
	 */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		return null;
	}
}
