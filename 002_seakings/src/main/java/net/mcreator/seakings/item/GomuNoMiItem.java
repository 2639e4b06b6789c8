/*
 * Defines an item placed in SeakingsModTabs.TAB_DEVIL_FRUITS whose properties carry the
 * FoodProperties built below. Its tooltip gains one fixed line, and m_5922_ hands the world and
 * entity to GomuAteProcedure. TAB_DEVIL_FRUITS must already be set by SeakingsModTabs.load() when
 * the constructor runs.
 */
package net.mcreator.seakings.item;

import java.util.List;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.mcreator.seakings.procedures.GomuAteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GomuNoMiItem extends Item {
	public GomuNoMiItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_DEVIL_FRUITS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 22 for every stack; the argument is not read.
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A74\u00A7lSpecial Paramecia - \u00A7r\u2605\u2605\u2605"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first and its stack is returned unchanged, so the procedure's
		// effects add to the default behaviour rather than replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GomuAteProcedure.execute(world, entity);
		return retval;
	}
}
