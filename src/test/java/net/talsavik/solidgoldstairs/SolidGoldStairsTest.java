/*
 * Constructs the mod on a freshly built bus, then checks the number of registered block entries.
 * It also checks that two sample holders resolve to the expected block classes.
 */
package net.talsavik.solidgoldstairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.BusBuilder;
import net.talsavik.solidgoldstairs.block.ModBlocks;
import org.junit.Test;

public class SolidGoldStairsTest {
    @Test
    public void registersStairsAndSlabs() {
        new SolidGoldStairs(BusBuilder.builder().build());
        // 19 stair entries plus 19 slab entries.
        assertEquals(38, ModBlocks.BLOCKS.getEntries().size());
        assertTrue(ModBlocks.QUARTZ_BRICK_STAIRS.get() instanceof StairBlock);
        assertTrue(ModBlocks.WAXED_COPPER_SLAB.get() instanceof SlabBlock);
    }
}
