/*
 * Registers inventory models at metadata 0 for the five tiered swords and the two beating sticks,
 * whose fields come from the ArcanumWeapons superclass.
 */
package com.selreno.arcanum.client.renderer;

import com.selreno.arcanum.common.core.ArcanumWeapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class WeaponRendererRegister extends ArcanumWeapons {

    public static void registerWeaponRenderer(){
        register(itemGreenSapphireSword, 0);
        register(itemBloodDiamondSword, 0);
        register(itemVoidDiamondSword, 0);
        register(itemInfernalDiamondSword, 0);
        register(itemInfernalSword, 0);
        register(itemBasicBeatingStick, 0);
        register(itemInfernalBeatingStick, 0);
    }
    /**
     * The model name is the item's func_77658_a() string minus five leading characters, under
     * "arcanum:".
     */
    public static void register(Item item, int meta){
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("arcanum:" + item.func_77658_a().substring(5)));

    }

}
