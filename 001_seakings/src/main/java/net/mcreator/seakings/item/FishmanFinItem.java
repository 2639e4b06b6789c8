/*
 * Curio-equippable item using the Curios defaults, placed in a vanilla creative tab, stacking to
 * 1, common rarity.
 */
package net.mcreator.seakings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FishmanFinItem extends Item implements ICurioItem {
	public FishmanFinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
