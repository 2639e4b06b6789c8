// Stand-in for Curios: the renderer of each curio item, made on first use.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		SUPPLIERS.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> s = SUPPLIERS.get(item);
		// Renderers are built on first lookup and cached, unlike Curios, which builds all
		// registered renderers in one load step.
		return s == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, k -> s.get()));
	}
}
