// Stand-in for Curios: the curios each entity wears (Curios keeps them in a player capability and its own screen;
// the stand-in's host puts them on directly).
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosInventory {
	private static final Map<UUID, List<ItemStack>> WORN = new HashMap<>();

	public static List<ItemStack> of(LivingEntity entity) {
		return WORN.computeIfAbsent(entity.m_20148_(), k -> new ArrayList<>());
	}

	/** Forgets what everyone wears, as a new world's players wear nothing yet. */
	public static void clear() {
		WORN.clear();
	}

	public static boolean equip(LivingEntity entity, ItemStack stack) {
		if (!(stack.m_41720_() instanceof ICurioItem curio))
			return false;
		List<ItemStack> worn = of(entity);
		worn.add(stack);
		curio.onEquip(new SlotContext("curio", entity, worn.size() - 1, false, true), ItemStack.f_41583_, stack);
		return true;
	}
}
