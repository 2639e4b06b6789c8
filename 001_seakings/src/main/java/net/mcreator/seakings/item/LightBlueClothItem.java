/*
 * Builds a plain cloth item with no behavior beyond Item, using TAB_CLOTHS, 64 and Rarity.COMMON.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBlueClothItem extends Item {
	public LightBlueClothItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_CLOTHS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
