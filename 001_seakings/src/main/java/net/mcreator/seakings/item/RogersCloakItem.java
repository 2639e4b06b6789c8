/*
 * Declares a cloak item in the TAB_DRIP tab that implements the Curios ICurioItem interface,
 * relying only on that interface's default methods.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RogersCloakItem extends Item implements ICurioItem {
	public RogersCloakItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_DRIP).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
