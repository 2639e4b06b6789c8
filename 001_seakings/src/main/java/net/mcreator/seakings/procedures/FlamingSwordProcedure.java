/*
 * Temporarily adds Enchantments.f_44981_ to the sword an entity holds and takes it back off after
 * a delay of 300. The held stack is kept in the player capability field Enchanted, which is the
 * shared state here: the guard reads it, the enchantment is applied through it, and the delayed
 * task both strips it and resets it.
 */
package net.mcreator.seakings.procedures;

import java.util.Map;

import net.mcreator.seakings.SeakingsMod;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class FlamingSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass: the stored Enchanted stack must fail m_41793_, the held stack
		// must pass m_41792_, and the held item must be a SwordItem. A non-living entity is tested
		// with ItemStack.f_41583_ in place of a held stack.
		if (!(entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Enchanted.m_41793_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41792_()
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)) {
			{
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enchanted = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Enchanted
					.m_41663_(Enchantments.f_44981_, (int) (1));
			// After 300 ticks, take the added enchantment off again and clear the stored stack
			SeakingsMod.queueServerWork(300, () -> {
				// Enchanted is read again when the task runs, so whatever stack is stored at that
				// moment is the one stripped. The map is written back only if it holds the added
				// enchantment.
				Map<Enchantment, Integer> map = EnchantmentHelper
						.m_44831_((entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables())).Enchanted);
				if (map.containsKey(Enchantments.f_44981_)) {
					map.remove(Enchantments.f_44981_);
					EnchantmentHelper.m_44865_(map, (entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SeakingsModVariables.PlayerVariables()))
							.Enchanted);
				}
				// Enchanted is reset and synced even when the enchantment was not found.
				ItemStack _setval = ItemStack.f_41583_;
				entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Enchanted = _setval;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
