/* Stand-in for Minecraft 1.12.2's ItemHoe, not the real class: its material's max uses are its max damage. */
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
