// Stand-in for Minecraft 1.19.2: reads and writes the enchantments stored in an item's tag.
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<String, Enchantment> BY_ID = new HashMap<>();

	static Enchantment register(String id, Enchantment e) {
		BY_ID.put(id, e);
		return e;
	}

	public static String idOf(Enchantment e) {
		return BY_ID.entrySet().stream().filter(x -> x.getValue() == e).map(Map.Entry::getKey).findFirst().orElse("minecraft:unknown");
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.m_41785_()) {
			CompoundTag c = (CompoundTag) t;
			Enchantment e = BY_ID.get(c.m_128461_("id"));
			if (e != null)
				map.put(e, c.m_128451_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((e, lvl) -> {
			CompoundTag c = new CompoundTag();
			c.m_128359_("id", idOf(e));
			c.m_128376_("lvl", lvl.shortValue());
			list.add(c);
		});
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}
}
