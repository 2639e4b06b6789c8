/*
 * Keeps Item's default m_7203_ result and additionally runs IronTreasureRightclickedProcedure with
 * the player on each call. Whatever the procedure does, it never changes the holder returned to
 * the caller.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.procedures.IronTreasureRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Iron treasure chest; using it with a key in the inventory opens it for a random reward.
 */
public class IronTreasureItem extends Item {
	public IronTreasureItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base call runs first, so the result is fixed before the procedure acts. The
		// procedure receives only the player, not the world or hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		IronTreasureRightclickedProcedure.execute(entity);
		return ar;
	}
}
