/*
 * Registers inventory models for the eight food and drink items, each at metadata 0. Each model is
 * named "arcanum:" plus the item's func_77658_a() string after its first five characters. The item
 * fields come from the ArcanumFood superclass and must be set before this runs.
 */
package com.selreno.arcanum.client.renderer;

import com.selreno.arcanum.common.core.ArcanumFood;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class FoodRendererRegister extends ArcanumFood{

    public static void registerFoodRenderer() {
        register(itemCrushedApple, 0);
        register(itemToast, 0);
        register(itemCortonWine, 0);
        register(itemUnfermentedBeer, 0);
        register(itemFermentedBeer, 0);
        register(itemAppleCider, 0);
        register(itemWarmAppleCider, 0);
        register(itemMountainDew, 0);
    }
    public static void register(Item item, int meta){
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("arcanum:" + item.func_77658_a().substring(5)));

    }
}
