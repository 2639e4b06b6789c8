/*
 * For a living entity, sets the boolean tag "sps" on the stack from m_21205_(). Any other entity
 * writes it onto the static ItemStack.f_41583_ instead.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TestnpcOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("sps", true);
	}
}
