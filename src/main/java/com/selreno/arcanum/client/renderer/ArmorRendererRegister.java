/*
 * Binds each armor item's inventory model to a location under the arcanum domain during client
 * model setup. registerArmorRenderer passes twenty armor pieces, a helmet, chest, leggings and
 * boots set for each of five materials, to register at metadata 0. register builds the model name
 * from the item's own name string, so each model file must match that derived name.
 */
package com.selreno.arcanum.client.renderer;

import com.selreno.arcanum.common.core.ArcanumArmor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ArmorRendererRegister extends ArcanumArmor {

    /**
     * The unqualified item fields resolve through the ArcanumArmor superclass, so each must
     * already be constructed when this runs, or register dereferences null.
     */
    public static void registerArmorRenderer(){
        register(itemGreenSapphireHelmet, 0);
        register(itemGreenSapphireChest, 0);
        register(itemGreenSapphireLeggings, 0);
        register(itemGreenSapphireBoots, 0);
        register(itemBloodDiamondHelmet, 0);
        register(itemBloodDiamondChest, 0);
        register(itemBloodDiamondLeggings, 0);
        register(itemBloodDiamondBoots, 0);
        register(itemVoidDiamondHelmet, 0);
        register(itemVoidDiamondChest, 0);
        register(itemVoidDiamondLeggings, 0);
        register(itemVoidDiamondBoots, 0);
        register(itemInfernalDiamondHelmet, 0);
        register(itemInfernalDiamondChest, 0);
        register(itemInfernalDiamondLeggings, 0);
        register(itemInfernalDiamondBoots, 0);
        register(itemInfernalHelmet, 0);
        register(itemInfernalChest, 0);
        register(itemInfernalLeggings, 0);
        register(itemInfernalBoots, 0);
    }
    /**
     * The location is "arcanum:" plus the string from item.func_77658_a() with its first five
     * characters dropped; a returned "item.x" gives "arcanum:x", and a string shorter than five
     * characters makes substring throw.
     */
    public static void register(Item item, int meta){
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("arcanum:" + item.func_77658_a().substring(5)));

    }
}
