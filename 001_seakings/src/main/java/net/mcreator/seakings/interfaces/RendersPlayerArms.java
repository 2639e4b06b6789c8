/*
 * Contract for toggling arm rendering and for deciding, from both held stacks, whether a given
 * hand renders.
 */
package net.mcreator.seakings.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean value);

	boolean shouldAllowHandRender(ItemStack itemInMainHand, ItemStack itemInOffhand, InteractionHand hand);
}
