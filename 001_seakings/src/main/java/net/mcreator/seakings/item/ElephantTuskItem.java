/*
 * Single-stack common item with no behaviour of its own, assigned to one of the vanilla creative
 * tabs.
 */
package net.mcreator.seakings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElephantTuskItem extends Item {
	public ElephantTuskItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
