/*
 * Declares a plain item with no overrides, set up with CreativeModeTab.f_40753_, 1 and
 * Rarity.COMMON.
 */
package net.mcreator.seakings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawHatItem extends Item {
	public StrawHatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
