package net.minecraft.world.flag;

// Stand-in for Minecraft.
public class FeatureFlags {
    public static final FeatureFlags REGISTRY = new FeatureFlags();

    /**
     * Returns itself here, whereas Minecraft returns a flag set.
     */
    public FeatureFlags allFlags() { return this; }
}
