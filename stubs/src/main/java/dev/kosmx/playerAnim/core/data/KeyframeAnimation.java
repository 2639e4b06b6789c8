// Stand-in for playerAnimator: a keyframe animation read from a file.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
}
