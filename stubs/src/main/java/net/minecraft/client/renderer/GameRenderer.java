// Stand-in for Minecraft 1.19.2: the game renderer; it keeps the item of the last totem-style pop-up.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation = ItemStack.f_41583_;

	/**
	 * This stub only stores the stack; Minecraft also starts the pop-up animation.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}
}
