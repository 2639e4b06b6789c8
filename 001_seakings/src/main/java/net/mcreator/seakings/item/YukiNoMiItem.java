/*
 * Item set up with the devil-fruit tab constant and food properties from 4 and 0.3f. It returns 22
 * for every stack, adds one fixed line to a component list, and passes the world and entity to
 * YukiAteProcedure after the superclass has produced its result.
 */
package net.mcreator.seakings.item;

import java.util.List;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.mcreator.seakings.procedures.YukiAteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YukiNoMiItem extends Item {
	public YukiNoMiItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_DEVIL_FRUITS).m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Comes after the superclass entries; the text shows Logia with three stars.
		list.add(Component.m_237113_("§4§lLogia - §r★★★"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged once the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		YukiAteProcedure.execute(world, entity);
		return retval;
	}
}
