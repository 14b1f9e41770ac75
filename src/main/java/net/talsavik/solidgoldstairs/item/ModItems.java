/*
 * Holds the item deferred register for solid_gold_stairs, and register attaches it to the mod
 * event bus so queued items get registered.
 */
package net.talsavik.solidgoldstairs.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("solid_gold_stairs");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
