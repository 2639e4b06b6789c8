// Stand-in for Minecraft 1.19.2 / Forge 43: draws an entity in a GUI (recorded with the font's output).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int posX, int posY, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// Records a line instead of drawing the entity.
		Minecraft.m_91087_().f_91062_.drawn.add("entity " + entity.m_7755_().getString() + " at " + posX + "," + posY + " scale " + scale);
	}
}
