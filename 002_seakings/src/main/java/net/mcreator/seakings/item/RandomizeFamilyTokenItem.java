/*
 * On m_7203_, the item computes the default result first, then runs LegendaryFamilysProcedure with
 * only the player, and returns the default result unchanged. It uses the vanilla tab
 * CreativeModeTab.f_40753_, so unlike the mod's other items it does not depend on
 * SeakingsModTabs.load() having run.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.procedures.LegendaryFamilysProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RandomizeFamilyTokenItem extends Item {
	public RandomizeFamilyTokenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LegendaryFamilysProcedure.execute(entity);
		return ar;
	}
}
