package net.minecraft.core;

// Stand-in for Minecraft.
public interface Holder<T> {
    T value();
}
