// Stand-in for Curios: the slot types mods registered and the curios each entity wears (Curios keeps them in a
// player capability and its own screen; the stand-in's host puts them on directly).
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosInventory {
	private static final Set<String> SLOT_TYPES = new LinkedHashSet<>();
	private static final Map<UUID, List<Worn>> WORN = new HashMap<>();

	public record Worn(SlotContext context, ItemStack stack) {
	}

	/** Makes the slot types that mods asked for while loading. */
	public static void registerSlotTypes() {
		InterModComms.getMessages("curios").filter(m -> m.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.forEach(m -> SLOT_TYPES.add(((SlotTypeMessage) m.messageSupplier().get()).getIdentifier()));
	}

	public static List<Worn> of(LivingEntity entity) {
		return WORN.computeIfAbsent(entity.m_20148_(), k -> new ArrayList<>());
	}

	/** Forgets what everyone wears, as a new world's players wear nothing yet. */
	public static void clear() {
		WORN.clear();
	}

	/** Puts the item on in the first registered slot type whose tag (data/curios/tags/items/SLOT.json) lists it. */
	public static boolean equip(LivingEntity entity, ItemStack stack) {
		for (String slot : SLOT_TYPES) {
			if (!ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("curios", slot))).contains(stack.m_41720_()))
				continue;
			List<Worn> worn = of(entity);
			// Nothing caps the index here, unlike Curios, where each slot type has a fixed size.
			SlotContext context = new SlotContext(slot, entity, (int) worn.stream().filter(w -> w.context().identifier().equals(slot)).count(), false, true);
			worn.add(new Worn(context, stack));
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, ItemStack.f_41583_, stack);
			return true;
		}
		return false;
	}
}
