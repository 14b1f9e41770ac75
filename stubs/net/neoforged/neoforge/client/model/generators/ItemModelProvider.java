package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

// Stand-in for NeoForge.
public abstract class ItemModelProvider {
    /**
     * Ignores its arguments, unlike NeoForge.
     */
    protected ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
    }

    protected abstract void registerModels();
}
