/*
 * Builds a stackable item in TAB_DEVIL_FRUITS whose use hook passes the level and the player to
 * RaceSpinTokenRightclickedProcedure.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.mcreator.seakings.procedures.RaceSpinTokenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Token that rerolls the player's race when used; the procedure takes the token.
 */
public class RaceSpinTokenItem extends Item {
	public RaceSpinTokenItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_DEVIL_FRUITS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder returned is the one super built before the procedure ran, so the procedure
		// cannot change which result is reported. There is no side check here, so the procedure
		// runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RaceSpinTokenRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
