/* Stand-in for Forge's ModelLoader, not the real class: it keeps each item's models by metadata. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /**
     * This map is public here; Forge's is private and keyed by delegate and metadata.
     */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
    }
}
