/*
 * Mod entry class whose constructor takes the mod event bus and passes it first to the block
 * register, then to ModItems.
 */
package net.talsavik.solidgoldstairs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.talsavik.solidgoldstairs.block.ModBlocks;
import net.talsavik.solidgoldstairs.item.ModItems;

@Mod("solid_gold_stairs")
public class SolidGoldStairs {
    public SolidGoldStairs(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
    }
}
