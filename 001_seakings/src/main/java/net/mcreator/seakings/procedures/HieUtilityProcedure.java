/*
 * Gives a player an ICE_TRIDENT item after playing event 2001 at the given position with the state
 * id of Blocks.f_50354_. The event fires for any non-null entity, but only a Player receives the
 * item.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HieUtilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 2001: block-break particles and sound
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50354_.m_49966_()));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SeakingsModItems.ICE_TRIDENT.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper is the Forge helper that inserts the stack into the player's
			// inventory and drops what does not fit, so a full inventory still yields the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
