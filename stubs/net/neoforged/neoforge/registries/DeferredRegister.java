package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

// Stand-in for NeoForge. The entries get their values when the register is handed the mod bus.
public class DeferredRegister<T> {
    private final List<DeferredHolder<T, T>> entries = new ArrayList<>();
    String namespace;

    public static Blocks createBlocks(String modid) {
        Blocks register = new Blocks();
        register.namespace = modid;
        return register;
    }

    public static Items createItems(String modid) {
        Items register = new Items();
        register.namespace = modid;
        return register;
    }

    /**
     * Accepts duplicate names, unlike NeoForge.
     */
    public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
        DeferredHolder<T, T> holder = new DeferredHolder<>(namespace + ":" + name, factory);
        entries.add(holder);
        return holder;
    }

    /**
     * Binds every entry at once and ignores the bus, whereas NeoForge fills entries during its
     * registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(DeferredHolder::bind);
    }

    public List<DeferredHolder<T, T>> getEntries() { return entries; }

    public static class Blocks extends DeferredRegister<Block> {
    }

    public static class Items extends DeferredRegister<Item> {
    }
}
