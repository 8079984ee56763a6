/*
 * Binds the item form of each listed block to a model under the arcanum domain.
 * registerBlockRenderer registers sixteen plain blocks at metadata 0. For each of the three
 * machine blocks it calls registerTile before register, so those get one binding at a metadata
 * value the block computes and another at 0, both to the same location.
 */
package com.selreno.arcanum.client.renderer;

import com.selreno.arcanum.common.core.ArcanumBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class BlockRendererRegister extends ArcanumBlocks{

    public static void registerBlockRenderer(){
        register(blockGreenSapphireOre, 0);
        register(blockBloodDiamondOre, 0);
        register(blockVoidDiamondOre, 0);
        register(blockModRandomOre, 0);
        register(blockVanillaRandomOre, 0);
        register(blockGreenSapphire, 0);
        register(blockBloodDiamond, 0);
        register(blockVoidDiamond, 0);
        register(blockBoneOre, 0);
        register(blockFleshOre, 0);
        register(blockSulfurOre, 0);
        register(blockBone, 0);
        register(blockFlesh, 0);
        register(blockSulfur, 0);
        register(blockGSTorch, 0);
        register(blockGreenSapphireCoal, 0);
        registerTile(blockArcFurnace);
        register(blockArcFurnace, 0);
        registerTile(blockMCUFurnace);
        register(blockMCUFurnace, 0);
        registerTile(blockFermenter);
        register(blockFermenter, 0);
    }
    /**
     * Item.func_150898_a(block) supplies the item that is bound; the name is block.func_149739_a()
     * with its first five characters dropped, so that string needs at least five characters or
     * substring throws.
     */
    public static void register(Block block, int meta){
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation("arcanum:" + block.func_149739_a().substring(5)));
    }
    /**
     * Uses the same location as register, but the metadata is block.func_176201_c applied to
     * block.func_176223_P() instead of a caller value; when that yields 0, the register call that
     * follows repeats the same binding.
     */
    public static void registerTile (Block block){
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), block.func_176201_c(block.func_176223_P()), new ModelResourceLocation("arcanum:" + block.func_149739_a().substring(5)));
    }
}
