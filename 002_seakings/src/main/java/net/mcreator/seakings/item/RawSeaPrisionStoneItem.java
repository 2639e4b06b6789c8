/*
 * Registers a plain item with no overridden behavior, built with CreativeModeTab.f_40753_, the
 * value 64 and Rarity.COMMON.
 */
package net.mcreator.seakings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw sea prison stone, a plain material.
 */
public class RawSeaPrisionStoneItem extends Item {
	public RawSeaPrisionStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
