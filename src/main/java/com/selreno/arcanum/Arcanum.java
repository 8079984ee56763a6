/*
 * Forge entry point that builds the mod in two phases. preInit creates and registers every item
 * and block through the init methods of the core classes, then lets the sided proxy map models.
 * init adds furnace recipes. The recipes read static fields that those init methods fill and that
 * stay null until preInit has run, so the two events must keep this order.
 */
package com.selreno.arcanum;

import com.selreno.arcanum.common.CommonProxy;
import com.selreno.arcanum.common.core.ArcanumArmor;
import com.selreno.arcanum.common.core.ArcanumBlocks;
import com.selreno.arcanum.common.core.ArcanumFood;
import com.selreno.arcanum.common.core.ArcanumItems;
import com.selreno.arcanum.common.core.ArcanumTools;
import com.selreno.arcanum.common.core.ArcanumWeapons;
import com.selreno.arcanum.common.handler.IRecipeHandler;
import com.selreno.arcanum.common.lib.Reference;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Arcanum {

    /**
     * FML fills this before the events fire: a ClientProxy on the client and a CommonProxy on a
     * dedicated server, chosen by the class names in Reference.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Items and blocks exist before the proxy maps their models, as ModelLoader expects during
     * pre-initialization.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ArcanumItems.init();
        ArcanumFood.init();
        ArcanumTools.init();
        ArcanumWeapons.init();
        ArcanumArmor.init();
        ArcanumBlocks.init();
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Ores are blocks and the cider is an item, hence the two handler methods.
        // ArcanumTest.oresAndCiderSmelt looks up the green sapphire ore through its item form.
        IRecipeHandler.addFurnaceRecipeBlock(ArcanumBlocks.blockGreenSapphireOre, new ItemStack(ArcanumItems.itemGreenSapphire), 1.0F);
        IRecipeHandler.addFurnaceRecipeBlock(ArcanumBlocks.blockBloodDiamondOre, new ItemStack(ArcanumItems.itemBloodDiamond), 1.0F);
        IRecipeHandler.addFurnaceRecipeBlock(ArcanumBlocks.blockVoidDiamondOre, new ItemStack(ArcanumItems.itemVoidDiamond), 1.0F);
        IRecipeHandler.addFurnaceRecipeItem(ArcanumFood.itemAppleCider, new ItemStack(ArcanumFood.itemWarmAppleCider), 0.35F);
    }
}
