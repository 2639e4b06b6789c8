/*
 * Defines a devil fruit food item in the TAB_DEVIL_FRUITS tab. It shows a Paramecia line in its
 * tooltip, and once eating finishes it hands the world and the eater to ItoAteProcedure.
 */
package net.mcreator.seakings.item;

import java.util.List;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.mcreator.seakings.procedures.ItoAteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItoNoMiItem extends Item {
	public ItoNoMiItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_DEVIL_FRUITS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Every stack reports the same fixed use time of 22, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the inherited tooltip lines stay above the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§e§lParamecia - §r★★★★"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs only after super has finished the use, and retval stays as super returned it.
		ItoAteProcedure.execute(world, entity);
		return retval;
	}
}
