/*
 * Toggles a "Venom Demon" state by swapping the entity's chest armour, with the state kept as a
 * boolean in its persistent data. Each qualifying call flips the flag. Going on, it equips a new
 * venom demon chestplate; going off, it sets Cooldown5Fruit to 400 and writes the Chestplate local
 * into the chest slot.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModItems;
import net.mcreator.seakings.network.SeakingsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Doku5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Chestplate = ItemStack.f_41583_;
		// Runs when the chest item equals Blocks.f_50016_.m_5456_() or is the venom demon
		// chestplate; with any other chest item, the call does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SeakingsModItems.VENOM_DEMON_ARMOUR_CHESTPLATE.get()) {
			if (!entity.getPersistentData().m_128471_("Venom Demon")) {
				// Chestplate is captured from the chest slot before that slot is overwritten just
				// below.
				Chestplate = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41777_();
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = new ItemStack((SeakingsModItems.VENOM_DEMON_ARMOUR_CHESTPLATE.get()));
						// A player gets the stack written directly at index 2 of
						// m_150109_().f_35975_, followed by m_6596_(); any other living entity is
						// handled through m_8061_ with EquipmentSlot.CHEST.
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((SeakingsModItems.VENOM_DEMON_ARMOUR_CHESTPLATE.get())));
					}
				}
				entity.getPersistentData().m_128379_("Venom Demon", (true));
			} else {
				entity.getPersistentData().m_128379_("Venom Demon", (false));
				{
					double _setval = 400;
					// The cooldown is stored and synced only when the entity has the capability;
					// otherwise the flag is still cleared and the slot is still written.
					entity.getCapability(SeakingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Cooldown5Fruit = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						ItemStack _setstack = Chestplate;
						_player.m_150109_().f_35975_.set(2, _setstack);
						_player.m_150109_().m_6596_();
					} else {
						if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, Chestplate);
					}
				}
			}
		}
	}
}
