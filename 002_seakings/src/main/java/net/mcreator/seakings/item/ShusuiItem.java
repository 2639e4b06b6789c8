package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.mcreator.seakings.procedures.ShusuiItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Shusui, a weapon item whose in-hand tick marks the stack as imbued while haki is active.
 */
public class ShusuiItem extends Item {
	public ShusuiItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_WEAPONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs first. The procedure then runs only while selected is true, so a
		// stack held elsewhere in the inventory is not touched.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ShusuiItemInHandTickProcedure.execute(entity, itemstack);
	}
}
