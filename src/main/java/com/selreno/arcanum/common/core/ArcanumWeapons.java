/*
 * Creates seven swords and registers them through ArcanumItems.add: one per tool material, plus
 * two beating sticks that are swords with materials of their own. ItemSword takes only the
 * material, so each sword's durability and damage follow wholly from its EnumMaterial value.
 */
package com.selreno.arcanum.common.core;

import com.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Extends EnumMaterial only so the materials can be named unqualified.
 */
public class ArcanumWeapons extends EnumMaterial {

    /**
     * These fields are null until Arcanum.preInit has called init.
     */
    public static Item itemGreenSapphireSword;
    public static Item itemBloodDiamondSword;
    public static Item itemVoidDiamondSword;
    public static Item itemInfernalDiamondSword;
    public static Item itemInfernalSword;
    public static Item itemBasicBeatingStick;
    public static Item itemInfernalBeatingStick;

    public static void init() {
        itemGreenSapphireSword = ArcanumItems.add(new ItemSword(GreenSapphireToolMaterial), "greenSapphireSword");
        itemBloodDiamondSword = ArcanumItems.add(new ItemSword(BloodDiamondToolMaterial), "bloodDiamondSword");
        itemVoidDiamondSword = ArcanumItems.add(new ItemSword(VoidDiamondToolMaterial), "voidDiamondSword");
        itemInfernalDiamondSword = ArcanumItems.add(new ItemSword(InfernalDiamondMaterial), "infernalDiamondSword");
        itemInfernalSword = ArcanumItems.add(new ItemSword(InfernalMaterial), "infernalSword");
        // EnumMaterial's axe getters give 0 for BasicBeatingStick, which has no effect here
        // because swords do not read them.
        itemBasicBeatingStick = ArcanumItems.add(new ItemSword(BasicBeatingStick), "basicBeatingStick");
        itemInfernalBeatingStick = ArcanumItems.add(new ItemSword(InfernalBeatingStick), "infernalBeatingStick");
    }
}
