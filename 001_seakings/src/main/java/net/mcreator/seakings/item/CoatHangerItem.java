/*
 * Item with no behaviour of its own, in no creative tab since the tab is null, stacking to 64.
 */
package net.mcreator.seakings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoatHangerItem extends Item {
	public CoatHangerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
