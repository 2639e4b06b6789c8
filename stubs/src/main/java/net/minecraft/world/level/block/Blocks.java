// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_50125_ = register("snow", Material.f_76275_);
	public static final Block f_50126_ = register("ice", Material.f_76276_);
	public static final Block f_50354_ = register("packed_ice", Material.f_76276_);
	public static final Block f_50449_ = register("frosted_ice", Material.f_76276_);
	public static final Block f_50543_ = register("orange_concrete", Material.f_76278_);
	public static final Block f_50734_ = register("polished_blackstone", Material.f_76278_);
	public static final Block f_50736_ = register("cracked_polished_blackstone_bricks", Material.f_76278_);

	private static Block register(String id, Material material) {
		// Each block here gets only a material, with no strength, sound or tool rule, unlike
		// Minecraft, where stone has hardness 1.5.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
