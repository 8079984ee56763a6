/* Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real class: the armor slots alone, by index. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    /**
     * MAINHAND and OFFHAND are absent here, so the ordinal equals Minecraft's armor index.
     */
    FEET, LEGS, CHEST, HEAD
}
