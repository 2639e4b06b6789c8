/*
 * Defines an edible devil fruit item in the TAB_DEVIL_FRUITS tab. Its tooltip marks it as a
 * three-star Logia. When eating completes, the world and the eater go to MeraAteProcedure.
 */
package net.mcreator.seakings.item;

import java.util.List;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.mcreator.seakings.procedures.MeraAteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeraNoMiItem extends Item {
	public MeraNoMiItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_DEVIL_FRUITS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * The use time is fixed at 22 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §4§l renders the category in bold dark red, and §r clears that formatting before the
		// three stars.
		list.add(Component.m_237113_("§4§lLogia - §r★★★"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept in retval, so the procedure's work does not decide what stack is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after the superclass eat step.
		MeraAteProcedure.execute(world, entity);
		return retval;
	}
}
