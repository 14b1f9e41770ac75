package net.minecraft.world.level.block;

// Stand-in for Minecraft.
public class Blocks {
    /**
     * Each block has null properties here, whereas Minecraft gives each block real properties.
     */
    public static final Block COAL_BLOCK = new Block(null), IRON_BLOCK = new Block(null), GOLD_BLOCK = new Block(null),
        REDSTONE_BLOCK = new Block(null), EMERALD_BLOCK = new Block(null), LAPIS_BLOCK = new Block(null),
        DIAMOND_BLOCK = new Block(null), NETHERITE_BLOCK = new Block(null), CHISELED_QUARTZ_BLOCK = new Block(null),
        QUARTZ_BRICKS = new Block(null), AMETHYST_BLOCK = new Block(null), OXIDIZED_COPPER = new Block(null),
        WEATHERED_COPPER = new Block(null), EXPOSED_COPPER = new Block(null), COPPER_BLOCK = new Block(null),
        WAXED_OXIDIZED_COPPER = new Block(null), WAXED_WEATHERED_COPPER = new Block(null),
        WAXED_EXPOSED_COPPER = new Block(null), WAXED_COPPER_BLOCK = new Block(null);
}
