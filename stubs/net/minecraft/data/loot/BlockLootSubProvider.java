package net.minecraft.data.loot;

import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft. No data run reaches it here.
public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Set<?> explosionResistant, FeatureFlags enabledFeatures, HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void add(Block block, Function<Block, ?> factory) {
    }

    protected void dropSelf(Block block) {
    }

    /**
     * Returns null here, whereas Minecraft's version builds a slab loot table.
     */
    protected Object createSlabItemTable(Block block) { return null; }
}
