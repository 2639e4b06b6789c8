// Stand-in for Pehkui: the scale types.
package virtuoel.pehkui.api;

/**
 * Pehkui has more scale types than these two.
 */
public class ScaleTypes {
	public static final ScaleType HEIGHT = new ScaleType();
	public static final ScaleType WIDTH = new ScaleType();
}
