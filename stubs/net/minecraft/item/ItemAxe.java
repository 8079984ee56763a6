/* Stand-in for Minecraft 1.12.2's ItemAxe, not the real class: it keeps its attack damage and speed. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        field_77865_bY = damage;
        field_185065_c = speed;
    }
}
