/* Stand-in for Minecraft 1.12.2's ModelResourceLocation, not the real class. */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    public ModelResourceLocation(String name) {
        // The string is kept as given, unlike Minecraft, which splits off and appends a variant.
        super(name);
    }
}
