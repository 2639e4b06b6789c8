/*
 * Plain item with no behaviour of its own, set up only through Item.Properties with the cloths tab
 * constant, 64 and Rarity.COMMON.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowClothItem extends Item {
	public YellowClothItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_CLOTHS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
