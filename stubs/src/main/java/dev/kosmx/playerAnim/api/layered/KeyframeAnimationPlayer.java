// Stand-in for playerAnimator: plays a keyframe animation.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation animation;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.animation = animation;
	}

	/**
	 * Active whenever an animation was given. playerAnimator's player stops being active once a
	 * non-looping animation ends.
	 */
	public boolean isActive() {
		return animation != null;
	}
}
