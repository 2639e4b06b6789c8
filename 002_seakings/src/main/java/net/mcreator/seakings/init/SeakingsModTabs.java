/*
 * Builds five creative tabs when load() is called and stores them in static fields, which stay
 * null until then. GomuNoMiItem and RogerCloakItem read these fields in their constructors, so
 * load() has to run before those items are built or they receive null.
 */
package net.mcreator.seakings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SeakingsModTabs {
	public static CreativeModeTab TAB_CLOTHS;
	public static CreativeModeTab TAB_DEVIL_FRUITS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_DRIP;
	public static CreativeModeTab TAB_CLOAKS_TAB;

	public static void load() {
		TAB_CLOTHS = new CreativeModeTab("tabcloths") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.LIGHT_GREY_CLOTH.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DEVIL_FRUITS = new CreativeModeTab("tabdevil_fruits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.GOMU_NO_MI.get());
			}

			// The two tabs that return true here are the same two that chain
			// m_40779_("item_search.png").
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.YUBASHIRI.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DRIP = new CreativeModeTab("tabdrip") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.ACE_DRIP_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLOAKS_TAB = new CreativeModeTab("tabcloaks_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.ROGER_CLOAK.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
