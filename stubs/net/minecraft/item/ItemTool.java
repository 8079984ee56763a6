/* Stand-in for Minecraft 1.12.2's ItemTool, not the real class: its material's max uses are its max damage. */
package net.minecraft.item;

public class ItemTool extends Item {
    protected float field_77865_bY;
    protected float field_185065_c;

    protected ItemTool(Item.ToolMaterial material) {
        func_77656_e(material.func_77997_a());
    }
}
