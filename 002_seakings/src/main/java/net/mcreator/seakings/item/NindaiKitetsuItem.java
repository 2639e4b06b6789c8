/*
 * Builds a sword item from an anonymous Tier that returns fixed values, passing 3 and -2.4f to
 * SwordItem as its attack damage and attack speed modifiers and placing it in TAB_WEAPONS. Each
 * construction creates its own Tier object, and the item keeps no other state.
 */
package net.mcreator.seakings.item;

import net.mcreator.seakings.init.SeakingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Nindai Kitetsu, a sword in the weapons tab.
 */
public class NindaiKitetsuItem extends SwordItem {
	public NindaiKitetsuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SeakingsModTabs.TAB_WEAPONS));
	}
}
