// Stand-in for Pehkui: a kind of scale (height, width ...), with the data of each entity.
package virtuoel.pehkui.api;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.Entity;

public class ScaleType {
	private final Map<UUID, ScaleData> data = new HashMap<>();

	public ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity.m_20148_(), k -> new ScaleData());
	}
}
