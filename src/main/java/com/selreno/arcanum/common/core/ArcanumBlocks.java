/*
 * Creates nineteen blocks, each a plain Block that differs only in its name. Every one is
 * registered with Forge together with an ItemBlock that carries the same registry name.
 * Arcanum.preInit calls init last among the init methods, and Arcanum.init later reads the three
 * gem ore fields for furnace recipes, so those fields must be filled by then.
 */
package com.selreno.arcanum.common.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ArcanumBlocks {

    /**
     * These fields are null until init runs; Arcanum.init reads the first three for smelting.
     */
    public static Block blockGreenSapphireOre;
    public static Block blockBloodDiamondOre;
    public static Block blockVoidDiamondOre;
    public static Block blockModRandomOre;
    public static Block blockVanillaRandomOre;
    public static Block blockGreenSapphire;
    public static Block blockBloodDiamond;
    public static Block blockVoidDiamond;
    public static Block blockBoneOre;
    public static Block blockFleshOre;
    public static Block blockSulfurOre;
    public static Block blockBone;
    public static Block blockFlesh;
    public static Block blockSulfur;
    public static Block blockGSTorch;
    public static Block blockGreenSapphireCoal;
    public static Block blockArcFurnace;
    public static Block blockMCUFurnace;
    public static Block blockFermenter;

    /**
     * This must run once; the test expects exactly these nineteen blocks and their nineteen
     * ItemBlocks among the items.
     */
    public static void init() {
        blockGreenSapphireOre = add("greenSapphireOre");
        blockBloodDiamondOre = add("bloodDiamondOre");
        blockVoidDiamondOre = add("voidDiamondOre");
        blockModRandomOre = add("modRandomOre");
        blockVanillaRandomOre = add("vanillaRandomOre");
        blockGreenSapphire = add("greenSapphireBlock");
        blockBloodDiamond = add("bloodDiamondBlock");
        blockVoidDiamond = add("voidDiamondBlock");
        blockBoneOre = add("boneOre");
        blockFleshOre = add("fleshOre");
        blockSulfurOre = add("sulfurOre");
        blockBone = add("boneBlock");
        blockFlesh = add("fleshBlock");
        blockSulfur = add("sulfurBlock");
        blockGSTorch = add("gsTorch");
        blockGreenSapphireCoal = add("greenSapphireCoal");
        blockArcFurnace = add("arcFurnace");
        blockMCUFurnace = add("mcuFurnace");
        blockFermenter = add("fermenter");
    }

    /**
     * Makes a stone block with its unlocalized and registry name, on the Arcanum tab, and registers
     * it with its item form under the same name.
     */
    private static Block add(String name) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name).func_149647_a(ArcanumCreativeTabs.Arcanum).setRegistryName(name);
        ForgeRegistries.BLOCKS.register(block);
        // The ItemBlock gets no tab or unlocalized name of its own. ItemBlock reports its block's
        // tab, which is how the test finds every block's item on the Arcanum tab.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
        return block;
    }
}
