/*
 * Defines a food item for a four-star Special Paramecia fruit, with null passed where the other
 * fruit files pass a tab. Only the use time and the tooltip are overridden; the eating itself is
 * inherited from Item.
 */
package net.mcreator.seakings.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MochiNoMiItem extends Item {
	public MochiNoMiItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the fixed use time of 22 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, then the yellow bold category line, reset by §r before
		// the stars.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e§lSpecial Paramecia - §r★★★★"));
	}
}
