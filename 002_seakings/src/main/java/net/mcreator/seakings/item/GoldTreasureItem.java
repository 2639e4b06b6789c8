package net.mcreator.seakings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gold treasure, a plain item in a vanilla tab.
 */
public class GoldTreasureItem extends Item {
	/**
	 * Built with the same property chain as KeyItem and IronTreasureItem.
	 */
	public GoldTreasureItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
