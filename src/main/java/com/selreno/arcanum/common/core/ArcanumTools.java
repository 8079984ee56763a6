/*
 * Creates five tool kinds (pickaxe, axe, shovel, shears and hoe) for each of five EnumMaterial
 * tool materials, plus a plain wrench item. All are registered through ArcanumItems.add.
 * Durability comes from the material passed in, and axes also take their attack damage and speed
 * from EnumMaterial's getters through the private axe helper. Arcanum.preInit calls init once, and
 * every field stays null until then.
 */
package com.selreno.arcanum.common.core;

import com.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemSpade;

/**
 * Extends EnumMaterial only so the materials can be named unqualified.
 */
public class ArcanumTools extends EnumMaterial {

    /**
     * Each field is null until init and then holds the registered item. The fields are grouped by
     * tool kind, with each group in the same material order.
     */
    public static Item itemGreenSapphirePickaxe;
    public static Item itemBloodDiamondPickaxe;
    public static Item itemVoidDiamondPickaxe;
    public static Item itemInfernalDiamondPickaxe;
    public static Item itemInfernalPickaxe;

    public static Item itemGreenSapphireAxe;
    public static Item itemBloodDiamondAxe;
    public static Item itemVoidDiamondAxe;
    public static Item itemInfernalDiamondAxe;
    public static Item itemInfernalAxe;

    public static Item itemGreenSapphireShovel;
    public static Item itemBloodDiamondShovel;
    public static Item itemVoidDiamondShovel;
    public static Item itemInfernalDiamondShovel;
    public static Item itemInfernalShovel;

    public static Item itemGreenSapphireShears;
    public static Item itemBloodDiamondShears;
    public static Item itemVoidDiamondShears;
    public static Item itemInfernalDiamondShears;
    public static Item itemInfernalShears;

    public static Item itemGreenSapphireHoe;
    public static Item itemBloodDiamondHoe;
    public static Item itemVoidDiamondHoe;
    public static Item itemInfernalDiamondHoe;
    public static Item itemInfernalHoe;

    public static Item itemArcWrench;

    public static void init() {
        // The empty braces make anonymous subclasses. ItemPickaxe's constructor is protected, so
        // it cannot be called from this package otherwise, and removing the braces stops
        // compilation.
        itemGreenSapphirePickaxe = ArcanumItems.add(new ItemPickaxe(GreenSapphireToolMaterial) {}, "greenSapphirePickaxe");
        itemBloodDiamondPickaxe = ArcanumItems.add(new ItemPickaxe(BloodDiamondToolMaterial) {}, "bloodDiamondPickaxe");
        itemVoidDiamondPickaxe = ArcanumItems.add(new ItemPickaxe(VoidDiamondToolMaterial) {}, "voidDiamondPickaxe");
        itemInfernalDiamondPickaxe = ArcanumItems.add(new ItemPickaxe(InfernalDiamondMaterial) {}, "infernalDiamondPickaxe");
        itemInfernalPickaxe = ArcanumItems.add(new ItemPickaxe(InfernalMaterial) {}, "infernalPickaxe");

        // Axes go through axe, which also supplies the damage and attack speed for the material.
        itemGreenSapphireAxe = ArcanumItems.add(axe(GreenSapphireToolMaterial), "greenSapphireAxe");
        itemBloodDiamondAxe = ArcanumItems.add(axe(BloodDiamondToolMaterial), "bloodDiamondAxe");
        itemVoidDiamondAxe = ArcanumItems.add(axe(VoidDiamondToolMaterial), "voidDiamondAxe");
        itemInfernalDiamondAxe = ArcanumItems.add(axe(InfernalDiamondMaterial), "infernalDiamondAxe");
        itemInfernalAxe = ArcanumItems.add(axe(InfernalMaterial), "infernalAxe");

        // ItemSpade's constructor is public, so shovels need no subclass.
        itemGreenSapphireShovel = ArcanumItems.add(new ItemSpade(GreenSapphireToolMaterial), "greenSapphireShovel");
        itemBloodDiamondShovel = ArcanumItems.add(new ItemSpade(BloodDiamondToolMaterial), "bloodDiamondShovel");
        itemVoidDiamondShovel = ArcanumItems.add(new ItemSpade(VoidDiamondToolMaterial), "voidDiamondShovel");
        itemInfernalDiamondShovel = ArcanumItems.add(new ItemSpade(InfernalDiamondMaterial), "infernalDiamondShovel");
        itemInfernalShovel = ArcanumItems.add(new ItemSpade(InfernalMaterial), "infernalShovel");

        // Shears take no material, so these five differ only in name; vanilla ItemShears gives
        // each one 238 durability.
        itemGreenSapphireShears = ArcanumItems.add(new ItemShears(), "greenSapphireShears");
        itemBloodDiamondShears = ArcanumItems.add(new ItemShears(), "bloodDiamondShears");
        itemVoidDiamondShears = ArcanumItems.add(new ItemShears(), "voidDiamondShears");
        itemInfernalDiamondShears = ArcanumItems.add(new ItemShears(), "infernalDiamondShears");
        itemInfernalShears = ArcanumItems.add(new ItemShears(), "infernalShears");

        // A hoe's durability is its material's max uses, as with the other tools.
        itemGreenSapphireHoe = ArcanumItems.add(new ItemHoe(GreenSapphireToolMaterial), "greenSapphireHoe");
        itemBloodDiamondHoe = ArcanumItems.add(new ItemHoe(BloodDiamondToolMaterial), "bloodDiamondHoe");
        itemVoidDiamondHoe = ArcanumItems.add(new ItemHoe(VoidDiamondToolMaterial), "voidDiamondHoe");
        itemInfernalDiamondHoe = ArcanumItems.add(new ItemHoe(InfernalDiamondMaterial), "infernalDiamondHoe");
        itemInfernalHoe = ArcanumItems.add(new ItemHoe(InfernalMaterial), "infernalHoe");

        // This is a plain Item and registers like the materials in ArcanumItems.
        itemArcWrench = ArcanumItems.add(new Item(), "arcWrench");
    }

    /**
     * An axe hits as hard and as fast as EnumMaterial gives for its material.
     */
    private static Item axe(Item.ToolMaterial material) {
        // This is an anonymous subclass for the same reason as the pickaxes: ItemAxe's constructor
        // is protected. ArcanumTest shows the getters give 6.0 damage and 1.0 speed for
        // GreenSapphireToolMaterial, but 0.0 for both with BasicBeatingStick.
        return new ItemAxe(material, getAxeDamage(material), getAxeAttackSpeed(material)) {};
    }
}
