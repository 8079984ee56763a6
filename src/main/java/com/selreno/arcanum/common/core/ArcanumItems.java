/*
 * Creates eleven plain items and holds add, the helper that names, tabs and registers items.
 * ArcanumFood, ArcanumTools, ArcanumWeapons and ArcanumArmor also register through it, while
 * ArcanumBlocks registers its ItemBlocks directly. add is package-private, so only classes in this
 * package can use it.
 */
package com.selreno.arcanum.common.core;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ArcanumItems {

    /**
     * These fields are null until init; Arcanum.init reads the three gems as furnace outputs.
     */
    public static Item itemGreenSapphire;
    public static Item itemBloodDiamond;
    public static Item itemVoidDiamond;
    public static Item itemQuartzStick;
    public static Item itemBloodDiamondStick;
    public static Item itemInfernalDiamond;
    public static Item itemEmptyCan;
    public static Item itemRedCup;
    public static Item itemMountainDewMix;
    public static Item itemHammer;
    public static Item itemGSCoal;

    public static void init() {
        itemGreenSapphire = add(new Item(), "greenSapphire");
        itemBloodDiamond = add(new Item(), "bloodDiamond");
        itemVoidDiamond = add(new Item(), "voidDiamond");
        itemQuartzStick = add(new Item(), "quartzStick");
        itemBloodDiamondStick = add(new Item(), "bloodDiamondStick");
        itemInfernalDiamond = add(new Item(), "infernalDiamond");
        itemEmptyCan = add(new Item(), "emptyCan");
        itemRedCup = add(new Item(), "redCup");
        itemMountainDewMix = add(new Item(), "mountainDewMix");
        itemHammer = add(new Item(), "hammer");
        itemGSCoal = add(new Item(), "gsCoal");
    }

    /**
     * Gives the item its unlocalized and registry name, puts it on the Arcanum tab and registers it.
     */
    static Item add(Item item, String name) {
        // The whole chain runs before register, so the item arrives with its registry name and tab
        // already set. Its unlocalized name becomes "item." followed by the name.
        ForgeRegistries.ITEMS.register(item.func_77655_b(name).func_77637_a(ArcanumCreativeTabs.Arcanum).setRegistryName(name));
        return item;
    }
}
