/*
 * Declares nineteen stair blocks and nineteen slab blocks, each modelled on a vanilla base block,
 * in one deferred block register. The static field initializers call the stairs and slab helpers.
 * These helpers only queue a factory and return a holder, so no block object exists yet. The
 * blocks are built only after register has attached the deferred register to the mod event bus.
 * Any holder's value must therefore not be read before that call.
 */
package net.talsavik.solidgoldstairs.block;

import static net.minecraft.world.level.block.Blocks.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Each id below is prefixed with this namespace, so stairs("gold", GOLD_BLOCK) yields the id
     * solid_gold_stairs:gold_stairs.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("solid_gold_stairs");

    // Stair Registry Entries
    public static final DeferredHolder<Block, Block> COAL_STAIRS = stairs("coal", COAL_BLOCK),
        IRON_STAIRS = stairs("iron", IRON_BLOCK),
        GOLD_STAIRS = stairs("gold", GOLD_BLOCK),
        REDSTONE_STAIRS = stairs("redstone", REDSTONE_BLOCK),
        EMERALD_STAIRS = stairs("emerald", EMERALD_BLOCK),
        LAPIS_STAIRS = stairs("lapis", LAPIS_BLOCK),
        DIAMOND_STAIRS = stairs("diamond", DIAMOND_BLOCK),
        NETHERITE_STAIRS = stairs("netherite", NETHERITE_BLOCK),
        CHISELED_QUARTZ_STAIRS = stairs("chiseled_quartz", CHISELED_QUARTZ_BLOCK),
        QUARTZ_BRICK_STAIRS = stairs("quartz_brick", QUARTZ_BRICKS),
        AMETHYST_STAIRS = stairs("amethyst", AMETHYST_BLOCK),
        OXIDIZED_COPPER_STAIRS = stairs("oxidized_copper", OXIDIZED_COPPER),
        WEATHERED_COPPER_STAIRS = stairs("weathered_copper", WEATHERED_COPPER),
        EXPOSED_COPPER_STAIRS = stairs("exposed_copper", EXPOSED_COPPER),
        COPPER_STAIRS = stairs("copper", COPPER_BLOCK),
        WAXED_OXIDIZED_COPPER_STAIRS = stairs("waxed_oxidized_copper", WAXED_OXIDIZED_COPPER),
        WAXED_WEATHERED_COPPER_STAIRS = stairs("waxed_weathered_copper", WAXED_WEATHERED_COPPER),
        WAXED_EXPOSED_COPPER_STAIRS = stairs("waxed_exposed_copper", WAXED_EXPOSED_COPPER),
        WAXED_COPPER_STAIRS = stairs("waxed_copper", WAXED_COPPER_BLOCK);

    // Slab Registry Entries
    public static final DeferredHolder<Block, Block> COAL_SLAB = slab("coal", COAL_BLOCK),
        IRON_SLAB = slab("iron", IRON_BLOCK),
        GOLD_SLAB = slab("gold", GOLD_BLOCK),
        REDSTONE_SLAB = slab("redstone", REDSTONE_BLOCK),
        EMERALD_SLAB = slab("emerald", EMERALD_BLOCK),
        LAPIS_SLAB = slab("lapis", LAPIS_BLOCK),
        DIAMOND_SLAB = slab("diamond", DIAMOND_BLOCK),
        NETHERITE_SLAB = slab("netherite", NETHERITE_BLOCK),
        CHISELED_QUARTZ_SLAB = slab("chiseled_quartz", CHISELED_QUARTZ_BLOCK),
        QUARTZ_BRICK_SLAB = slab("quartz_brick", QUARTZ_BRICKS),
        AMETHYST_SLAB = slab("amethyst", AMETHYST_BLOCK),
        OXIDIZED_COPPER_SLAB = slab("oxidized_copper", OXIDIZED_COPPER),
        WEATHERED_COPPER_SLAB = slab("weathered_copper", WEATHERED_COPPER),
        EXPOSED_COPPER_SLAB = slab("exposed_copper", EXPOSED_COPPER),
        COPPER_SLAB = slab("copper", COPPER_BLOCK),
        WAXED_OXIDIZED_COPPER_SLAB = slab("waxed_oxidized_copper", WAXED_OXIDIZED_COPPER),
        WAXED_WEATHERED_COPPER_SLAB = slab("waxed_weathered_copper", WAXED_WEATHERED_COPPER),
        WAXED_EXPOSED_COPPER_SLAB = slab("waxed_exposed_copper", WAXED_EXPOSED_COPPER),
        WAXED_COPPER_SLAB = slab("waxed_copper", WAXED_COPPER_BLOCK);

    /**
     * Builds a stair that takes the base block's default state as its model state and a full copy
     * of the base block's properties, such as hardness and sound.
     */
    private static DeferredHolder<Block, Block> stairs(String material, Block base) {
        // The lambda defers construction: base is captured now but read only when the register
        // runs the factory.
        return BLOCKS.register(material + "_stairs", () -> new StairBlock(base.defaultBlockState(), Block.Properties.ofFullCopy(base)));
    }

    private static DeferredHolder<Block, Block> slab(String material, Block base) {
        // Slabs take no base state, only the copied properties.
        return BLOCKS.register(material + "_slab", () -> new SlabBlock(Block.Properties.ofFullCopy(base)));
    }

    /**
     * Must be given the mod event bus before any holder in this class is read.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
