package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Cloth scissors, a single-stack tool in the cloths tab.
 */
public class ClothScissorsItem extends Item {
	public ClothScissorsItem() {
		// Stack size is 1, so each pair of scissors takes its own slot.
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_CLOTHS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
