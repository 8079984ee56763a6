/*
 * Registers inventory models at metadata 0 for the eleven plain items, such as gems, sticks,
 * containers, the hammer and the coal. Item fields come from the ArcanumItems superclass and must
 * be constructed first.
 */
package com.selreno.arcanum.client.renderer;

import com.selreno.arcanum.common.core.ArcanumItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ItemRendererRegister extends ArcanumItems {

    public static void registerItemRenderer() {

        register(itemGreenSapphire, 0);
        register(itemBloodDiamond, 0);
        register(itemVoidDiamond, 0);
        register(itemQuartzStick, 0);
        register(itemBloodDiamondStick, 0);
        register(itemInfernalDiamond, 0);
        register(itemEmptyCan, 0);
        register(itemRedCup, 0);
        register(itemMountainDewMix, 0);
        register(itemHammer, 0);
        register(itemGSCoal, 0);
    }
    /**
     * Naming follows the other renderer registers: five leading characters are dropped, so a
     * returned "item.x" maps to "arcanum:x".
     */
    public static void register(Item item, int meta){
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("arcanum:" + item.func_77658_a().substring(5)));

    }
}
