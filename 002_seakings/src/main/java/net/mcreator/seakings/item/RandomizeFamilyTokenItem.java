package net.mcreator.seakings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RandomizeFamilyTokenItem extends Item {
	public RandomizeFamilyTokenItem() {
		// Uses a vanilla tab and stacks to 64, unlike the single-stack fruits.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
