/* Stand-in for Minecraft 1.12.2's CreativeTabs, not the real class: each tab joins the list of tabs. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
    private final String field_78034_o;

    public CreativeTabs(String label) {
        field_78034_o = label;
        field_78032_a.add(this);
    }

    public abstract ItemStack func_78016_d();

    public String func_78013_b() {
        return field_78034_o;
    }
}
