/*
 * When world.m_5776_() is true, it passes a new ItemStack of YOMI_NO_MI to m_109113_ on
 * Minecraft.m_91087_().f_91063_, and does nothing otherwise.
 */
package net.mcreator.seakings.procedures;

import net.mcreator.seakings.init.SeakingsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YomiSpiritEffectStartedappliedProcedure {
    public static void execute(LevelAccessor world) {
        if (world.m_5776_()) {
            Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SeakingsModItems.YOMI_NO_MI.get()));
        }
    }
}
