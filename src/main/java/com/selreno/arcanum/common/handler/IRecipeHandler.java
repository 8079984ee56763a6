/*
 * Thin static wrappers that add smelting recipes through GameRegistry.addSmelting. The three
 * overloads differ only in input type: a block, an item or an item stack. Each takes the output
 * stack and the experience value awarded.
 */
package com.selreno.arcanum.common.handler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IRecipeHandler {

    private static final ResourceLocation Arcanum = new ResourceLocation("Arcanum");

    public static void addFurnaceRecipeBlock(Block input, ItemStack output, float xp) {
        GameRegistry.addSmelting(input, output, xp);
    }
    public static void addFurnaceRecipeItem(Item input, ItemStack output, float xp) {
        GameRegistry.addSmelting(input, output, xp);
    }
    public static void addFurnaceRecipeItemStack(ItemStack input, ItemStack output, float xp) {
        GameRegistry.addSmelting(input, output, xp);
    }

}
