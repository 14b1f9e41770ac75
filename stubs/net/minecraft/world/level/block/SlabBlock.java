package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class SlabBlock extends Block {
    /**
     * Unlike Minecraft's, sets no slab type state.
     */
    public SlabBlock(Properties properties) { super(properties); }
}
