/* Stand-in for Minecraft 1.12.2's ItemSword, not the real class: its material's max uses are its max damage. */
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
