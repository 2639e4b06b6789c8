package net.mcreator.seakings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The fields stay null until load() runs. Items built earlier with m_41491_ get a null tab and
 * show in no creative tab.
 */
public class SeakingsModTabs {
	public static CreativeModeTab TAB_DEVIL_FRUITS;
	public static CreativeModeTab TAB_DRIP;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_CLOTHS;

	public static void load() {
		// The icon supplier runs lazily, so the icon item only needs to be registered by the time
		// the tab is drawn, not when load() runs.
		TAB_DEVIL_FRUITS = new CreativeModeTab("tabdevil_fruits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.RACE_SPIN_TOKEN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DRIP = new CreativeModeTab("tabdrip") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.COAT_HANGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.RAYLEIGHS_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CLOTHS = new CreativeModeTab("tabcloths") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SeakingsModItems.WHITE_CLOTH.get());
			}

			@Override
			public boolean hasSearchBar() {
				// No search bar here, so no background texture is set for this tab.
				return false;
			}
		};
	}
}
