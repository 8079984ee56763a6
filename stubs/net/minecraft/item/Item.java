/* Stand-in for Minecraft 1.12.2's Item, not the real class: it keeps what the mod hands it. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    /** Each block's item form, filled as ItemBlocks are made. */
    static final Map<Block, Item> field_179220_a = new HashMap<>();

    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    private int field_77699_b;

    public static Item func_150898_a(Block block) {
        // This gives null for a block with no item form, whereas Minecraft gives Items.AIR.
        return field_179220_a.get(block);
    }

    public Item func_77655_b(String name) {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    public Item func_77656_e(int maxDamage) {
        field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    /** An enum in the game; here a class that keeps the max uses of its tools. */
    public static class ToolMaterial {
        private final int field_78002_g;

        public ToolMaterial(int maxUses) {
            field_78002_g = maxUses;
        }

        public int func_77997_a() {
            return field_78002_g;
        }
    }
}
