/*
 * Sets up item model generation under the solid_gold_stairs namespace. Because registerModels adds
 * nothing, this provider writes no item model files.
 */
package net.talsavik.solidgoldstairs.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "solid_gold_stairs", existingFileHelper);
    }

    @Override
    protected void registerModels() {

    }
}
