/*
 * A plain item in the cloaks tab that implements ICurioItem without overriding anything, so it
 * keeps the interface's default curio behaviour. SeakingsModTabs.load() must run before it is
 * constructed.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RogerCloakItem extends Item implements ICurioItem {
	public RogerCloakItem() {
		super(new Item.Properties().m_41491_(SeakingsModTabs.TAB_CLOAKS_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
