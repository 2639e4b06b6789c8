/*
 * Returns the stack's "Imbued" value as a double, which the hand-tick procedure keeps at 1 or 0.
 */
package net.mcreator.seakings.procedures;

import net.minecraft.world.item.ItemStack;

public class ShusuiPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Imbued");
	}
}
