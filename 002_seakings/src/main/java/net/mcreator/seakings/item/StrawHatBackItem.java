package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Straw hat worn on the back, a Curios item with default behaviour. Stacks of one.
 */
public class StrawHatBackItem extends Item implements ICurioItem {
	/**
	 * No Curios methods are overridden, so every curio hook on this item keeps its default.
	 */
	public StrawHatBackItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_DRIP).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
