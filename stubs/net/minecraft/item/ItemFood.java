/* Stand-in for Minecraft 1.12.2's ItemFood, not the real class. */
package net.minecraft.item;

public class ItemFood extends Item {
    /**
     * All three arguments are ignored, whereas Minecraft keeps them.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }
}
