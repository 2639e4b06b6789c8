/*
 * Declares a Curios wearable item that uses the ICurioItem defaults and is set up with
 * CreativeModeTab.f_40753_, 1 and Rarity.COMMON.
 */
package net.mcreator.seakings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SkypieanWingsItem extends Item implements ICurioItem {
	public SkypieanWingsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
