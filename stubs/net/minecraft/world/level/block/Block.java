package net.minecraft.world.level.block;

// Stand-in for Minecraft. A block's default state stands for the block itself.
public class Block {
    public Block(Properties properties) {
    }

    public Block defaultBlockState() { return this; }

    public static class Properties {
        public static Properties ofFullCopy(Block block) { return new Properties(); }
    }
}
