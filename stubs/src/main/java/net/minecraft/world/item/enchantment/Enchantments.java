// Stand-in for Minecraft 1.19.2: the vanilla enchantments the mod uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44981_ = EnchantmentHelper.register("minecraft:fire_aspect", new Enchantment());
	public static final Enchantment f_44977_ = EnchantmentHelper.register("minecraft:sharpness", new Enchantment());
}
