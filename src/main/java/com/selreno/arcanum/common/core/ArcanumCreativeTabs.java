/*
 * Defines one creative tab labelled "Arcanum" as a shared static constant.
 */
package com.selreno.arcanum.common.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArcanumCreativeTabs {

    public static final CreativeTabs Arcanum = new CreativeTabs("Arcanum") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
        return new ItemStack(ArcanumItems.itemInfernalDiamond);
        }
    };
}
