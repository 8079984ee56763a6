/* Stand-in for Minecraft 1.12.2's ResourceLocation, not the real class: it keeps its name as given. */
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
