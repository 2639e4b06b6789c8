/*
 * Declares the mod's block register and its three block entries. Each block is built by its
 * supplier only when Forge runs block registration, and that happens only once REGISTRY has been
 * registered with the mod event bus.
 */
package net.mcreator.seakings.init;

import net.mcreator.seakings.block.RawSeaPrisonStoneBlockBlock;
import net.mcreator.seakings.block.SeaPrisonStoneOreBlock;
import net.mcreator.seakings.block.SwordSmithBenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeakingsModBlocks {
    /**
     * Every id below is placed under the "seakings" namespace, so the first entry becomes
     * seakings:raw_sea_prison_stone_block.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seakings");

    public static final RegistryObject<Block> RAW_SEA_PRISON_STONE_BLOCK = REGISTRY.register(
        "raw_sea_prison_stone_block",
        () -> new RawSeaPrisonStoneBlockBlock()
    );

    public static final RegistryObject<Block> SEA_PRISON_STONE_ORE = REGISTRY.register(
        "sea_prison_stone_ore",
        () -> new SeaPrisonStoneOreBlock()
    );

    public static final RegistryObject<Block> SWORD_SMITH_BENCH = REGISTRY.register(
        "sword_smith_bench",
        () -> new SwordSmithBenchBlock()
    );
}
