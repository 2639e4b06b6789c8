// Stand-in for Pehkui: one scale of one entity; the target is reached at once.
package virtuoel.pehkui.api;

public class ScaleData {
	private float scale = 1.0F;

	public void setTargetScale(float target) {
		scale = target;
	}

	public float getTargetScale() {
		return scale;
	}

	public float getScale() {
		return scale;
	}
}
