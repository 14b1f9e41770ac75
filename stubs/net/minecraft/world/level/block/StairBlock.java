package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class StairBlock extends Block {
    /**
     * Ignores the base state, which Minecraft's stair block keeps.
     */
    public StairBlock(Block baseState, Properties properties) { super(properties); }
}
