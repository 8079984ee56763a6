/* Stand-in for Minecraft 1.12.2's Block, not the real class: it keeps what the mod hands it. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    private final IBlockState field_176228_M = new IBlockState() {};
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    public Block(Material material) {
        field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public IBlockState func_176223_P() {
        return field_176228_M;
    }

    /** A block without properties has one state, at metadata 0. */
    public int func_176201_c(IBlockState state) {
        // This gives 0 for any state, whereas Minecraft throws for a block whose state has
        // properties.
        return 0;
    }
}
