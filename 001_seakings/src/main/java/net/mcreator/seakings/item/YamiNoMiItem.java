/*
 * Item whose constructor fixes its properties, including food properties built from 4 and 0.3f,
 * and whose overrides return 22 for every stack, add a fixed line to a component list, and run
 * YamiAteProcedure. The procedure gets only the world and the entity.
 */
package net.mcreator.seakings.item;

import java.util.List;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.mcreator.seakings.procedures.YamiAteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YamiNoMiItem extends Item {
	public YamiNoMiItem() {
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
		// Added after the superclass entries, so this line comes last; the text shows Logia with
		// four stars.
		list.add(Component.m_237113_("§e§lLogia - §r★★★★"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned after the procedure runs, so the
		// procedure cannot replace the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		YamiAteProcedure.execute(world, entity);
		return retval;
	}
}
