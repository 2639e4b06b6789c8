/*
 * Declares a wearable Curios item in the TAB_DRIP tab. Its only override makes it act as an ender
 * mask while it is worn in a curio slot.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RogersMustacheItem extends Item implements ICurioItem {
	public RogersMustacheItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_DRIP).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns true for every slot, enderman and stack, so the answer never depends on the
	 * arguments.
	 */
	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}
}
