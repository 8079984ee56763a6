/*
 * Registers inventory models for the tools: five tiers each of pickaxe, axe, shovel, shears and
 * hoe, grouped by tool kind, then the wrench, all at metadata 0. Item fields come from the
 * ArcanumTools superclass and must exist before the call. Each model name is derived from the item
 * itself, so the model file under the arcanum domain must carry that derived name.
 */
package com.selreno.arcanum.client.renderer;

import com.selreno.arcanum.common.core.ArcanumTools;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ToolRendererRegister extends ArcanumTools {

    /**
     * Each group lists tiers in the same order: green sapphire, blood diamond, void diamond,
     * infernal diamond, infernal. A new tool needs its own call here, or it gets no model binding
     * from this class.
     */
    public static void registerToolRenderer() {
        register(itemGreenSapphirePickaxe, 0);
        register(itemBloodDiamondPickaxe, 0);
        register(itemVoidDiamondPickaxe, 0);
        register(itemInfernalDiamondPickaxe, 0);
        register(itemInfernalPickaxe, 0);

        register(itemGreenSapphireAxe, 0);
        register(itemBloodDiamondAxe, 0);
        register(itemVoidDiamondAxe, 0);
        register(itemInfernalDiamondAxe, 0);
        register(itemInfernalAxe, 0);

        register(itemGreenSapphireShovel, 0);
        register(itemBloodDiamondShovel, 0);
        register(itemVoidDiamondShovel, 0);
        register(itemInfernalDiamondShovel, 0);
        register(itemInfernalShovel, 0);

        register(itemGreenSapphireShears, 0);
        register(itemBloodDiamondShears, 0);
        register(itemVoidDiamondShears, 0);
        register(itemInfernalDiamondShears, 0);
        register(itemInfernalShears, 0);

        register(itemGreenSapphireHoe, 0);
        register(itemBloodDiamondHoe, 0);
        register(itemVoidDiamondHoe, 0);
        register(itemInfernalDiamondHoe, 0);
        register(itemInfernalHoe, 0);

        register(itemArcWrench, 0);
    }
    /**
     * The location is "arcanum:" plus item.func_77658_a() after its first five characters; a
     * returned "item.x" gives "arcanum:x".
     */
    public static void register(Item item, int meta){
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation("arcanum:" + item.func_77658_a().substring(5)));

    }
}
