/*
 * Builds the block loot tables during data generation. generate gives each stair block a table
 * that drops the block itself and gives each slab block a slab table. getKnownBlocks hands the
 * base class every block in ModBlocks.BLOCKS so it can check that each one received a table.
 * Adding a block to ModBlocks therefore needs a matching line in generate.
 */
package net.talsavik.solidgoldstairs.datagen;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.talsavik.solidgoldstairs.block.ModBlocks;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    /**
     * The empty set means no block is listed for explosion-resistant drops. Passing all feature
     * flags keeps every block enabled, so none is skipped as disabled.
     */
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    /**
     * Each dropSelf or add call stores one table for that block. dropSelf makes a table that drops
     * a single item of the broken block, which suits stairs because a stair block is always one
     * item.
     */
    @Override
    protected void generate() {
        // Stair Registry Entries
        dropSelf(ModBlocks.COAL_STAIRS.get());
        dropSelf(ModBlocks.IRON_STAIRS.get());
        dropSelf(ModBlocks.GOLD_STAIRS.get());
        dropSelf(ModBlocks.REDSTONE_STAIRS.get());
        dropSelf(ModBlocks.EMERALD_STAIRS.get());
        dropSelf(ModBlocks.LAPIS_STAIRS.get());
        dropSelf(ModBlocks.DIAMOND_STAIRS.get());
        dropSelf(ModBlocks.NETHERITE_STAIRS.get());
        dropSelf(ModBlocks.CHISELED_QUARTZ_STAIRS.get());
        dropSelf(ModBlocks.QUARTZ_BRICK_STAIRS.get());
        dropSelf(ModBlocks.AMETHYST_STAIRS.get());
        dropSelf(ModBlocks.OXIDIZED_COPPER_STAIRS.get());
        dropSelf(ModBlocks.WEATHERED_COPPER_STAIRS.get());
        dropSelf(ModBlocks.EXPOSED_COPPER_STAIRS.get());
        dropSelf(ModBlocks.COPPER_STAIRS.get());
        dropSelf(ModBlocks.WAXED_OXIDIZED_COPPER_STAIRS.get());
        dropSelf(ModBlocks.WAXED_WEATHERED_COPPER_STAIRS.get());
        dropSelf(ModBlocks.WAXED_EXPOSED_COPPER_STAIRS.get());
        dropSelf(ModBlocks.WAXED_COPPER_STAIRS.get());

        // Slab Registry Entries
        this.add(ModBlocks.COAL_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.COAL_SLAB.get()));
        // createSlabItemTable drops one slab, or two when the broken block is a double slab. The
        // lambda receives the same slab block that it fetches again from ModBlocks.
        this.add(ModBlocks.IRON_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.IRON_SLAB.get()));
        this.add(ModBlocks.GOLD_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.GOLD_SLAB.get()));
        this.add(ModBlocks.REDSTONE_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.REDSTONE_SLAB.get()));
        this.add(ModBlocks.EMERALD_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.EMERALD_SLAB.get()));
        this.add(ModBlocks.LAPIS_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.LAPIS_SLAB.get()));
        this.add(ModBlocks.DIAMOND_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.DIAMOND_SLAB.get()));
        this.add(ModBlocks.NETHERITE_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.NETHERITE_SLAB.get()));
        this.add(ModBlocks.CHISELED_QUARTZ_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.CHISELED_QUARTZ_SLAB.get()));
        this.add(ModBlocks.QUARTZ_BRICK_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.QUARTZ_BRICK_SLAB.get()));
        this.add(ModBlocks.AMETHYST_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.AMETHYST_SLAB.get()));
        this.add(ModBlocks.OXIDIZED_COPPER_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.OXIDIZED_COPPER_SLAB.get()));
        this.add(ModBlocks.WEATHERED_COPPER_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.WEATHERED_COPPER_SLAB.get()));
        this.add(ModBlocks.EXPOSED_COPPER_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.EXPOSED_COPPER_SLAB.get()));
        this.add(ModBlocks.COPPER_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.COPPER_SLAB.get()));
        this.add(ModBlocks.WAXED_OXIDIZED_COPPER_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.WAXED_OXIDIZED_COPPER_SLAB.get()));
        this.add(ModBlocks.WAXED_WEATHERED_COPPER_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.WAXED_WEATHERED_COPPER_SLAB.get()));
        this.add(ModBlocks.WAXED_EXPOSED_COPPER_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.WAXED_EXPOSED_COPPER_SLAB.get()));
        this.add(ModBlocks.WAXED_COPPER_SLAB.get(), (block) -> this.createSlabItemTable(ModBlocks.WAXED_COPPER_SLAB.get()));
    }

    /**
     * Maps each registered holder to its Block. The stream is built once per call, so the returned
     * Iterable can be walked only once, and each call to getKnownBlocks makes a fresh one.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
