/* Stand-in for Minecraft 1.12.2's ItemArmor, not the real class: its durability comes from its material and slot. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        // renderIndex is dropped here, while Minecraft keeps it on the item.
        func_77656_e(material.func_78046_a(slot));
    }

    /** An enum in the game; here a class that keeps the durability multiplier. */
    public static class ArmorMaterial {
        private static final int[] field_77882_bY = {13, 15, 16, 11};
        private final int field_78048_f;

        public ArmorMaterial(int maxDamageFactor) {
            field_78048_f = maxDamageFactor;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return field_77882_bY[slot.ordinal()] * field_78048_f;
        }
    }
}
