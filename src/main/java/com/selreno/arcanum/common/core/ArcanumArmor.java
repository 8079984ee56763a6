/*
 * Creates twenty armor items, one per slot for each of five EnumMaterial armor materials. Each is
 * registered through ArcanumItems.add, so armor gets its unlocalized name, registry name and
 * Arcanum tab exactly as plain items do. Arcanum.preInit calls init once, before the proxy maps
 * models, and until then every field here is null. Each piece's durability comes from its material
 * and its slot together, through ItemArmor.
 */
package com.selreno.arcanum.common.core;

import com.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

/**
 * Extends EnumMaterial only so the materials can be named unqualified.
 */
public class ArcanumArmor extends EnumMaterial {

    /**
     * Each field is null until init and then holds the registered item. Its registry name is the
     * field name without the item prefix, so itemGreenSapphireHelmet is registered as
     * greenSapphireHelmet.
     */
    public static Item itemGreenSapphireHelmet;
    public static Item itemGreenSapphireChest;
    public static Item itemGreenSapphireLeggings;
    public static Item itemGreenSapphireBoots;
    public static Item itemBloodDiamondHelmet;
    public static Item itemBloodDiamondChest;
    public static Item itemBloodDiamondLeggings;
    public static Item itemBloodDiamondBoots;
    public static Item itemVoidDiamondHelmet;
    public static Item itemVoidDiamondChest;
    public static Item itemVoidDiamondLeggings;
    public static Item itemVoidDiamondBoots;
    public static Item itemInfernalDiamondHelmet;
    public static Item itemInfernalDiamondChest;
    public static Item itemInfernalDiamondLeggings;
    public static Item itemInfernalDiamondBoots;
    public static Item itemInfernalHelmet;
    public static Item itemInfernalChest;
    public static Item itemInfernalLeggings;
    public static Item itemInfernalBoots;

    /**
     * This must run only once, because a second call would build fresh items and register them
     * under names already taken.
     */
    public static void init() {
        itemGreenSapphireHelmet = add(GreenSapphireArmorMaterial, EntityEquipmentSlot.HEAD, "greenSapphireHelmet");
        itemGreenSapphireChest = add(GreenSapphireArmorMaterial, EntityEquipmentSlot.CHEST, "greenSapphireChest");
        itemGreenSapphireLeggings = add(GreenSapphireArmorMaterial, EntityEquipmentSlot.LEGS, "greenSapphireLeggings");
        itemGreenSapphireBoots = add(GreenSapphireArmorMaterial, EntityEquipmentSlot.FEET, "greenSapphireBoots");
        itemBloodDiamondHelmet = add(BloodDiamondArmorMaterial, EntityEquipmentSlot.HEAD, "bloodDiamondHelmet");
        itemBloodDiamondChest = add(BloodDiamondArmorMaterial, EntityEquipmentSlot.CHEST, "bloodDiamondChest");
        itemBloodDiamondLeggings = add(BloodDiamondArmorMaterial, EntityEquipmentSlot.LEGS, "bloodDiamondLeggings");
        itemBloodDiamondBoots = add(BloodDiamondArmorMaterial, EntityEquipmentSlot.FEET, "bloodDiamondBoots");
        itemVoidDiamondHelmet = add(VoidDiamondArmorMaterial, EntityEquipmentSlot.HEAD, "voidDiamondHelmet");
        itemVoidDiamondChest = add(VoidDiamondArmorMaterial, EntityEquipmentSlot.CHEST, "voidDiamondChest");
        itemVoidDiamondLeggings = add(VoidDiamondArmorMaterial, EntityEquipmentSlot.LEGS, "voidDiamondLeggings");
        itemVoidDiamondBoots = add(VoidDiamondArmorMaterial, EntityEquipmentSlot.FEET, "voidDiamondBoots");
        itemInfernalDiamondHelmet = add(InfernalDiamondArmorMaterial, EntityEquipmentSlot.HEAD, "infernalDiamondHelmet");
        itemInfernalDiamondChest = add(InfernalDiamondArmorMaterial, EntityEquipmentSlot.CHEST, "infernalDiamondChest");
        itemInfernalDiamondLeggings = add(InfernalDiamondArmorMaterial, EntityEquipmentSlot.LEGS, "infernalDiamondLeggings");
        itemInfernalDiamondBoots = add(InfernalDiamondArmorMaterial, EntityEquipmentSlot.FEET, "infernalDiamondBoots");
        // Infernal and InfernalDiamond use separate material fields and separate names, so keep
        // them apart when adding a piece.
        itemInfernalHelmet = add(InfernalArmorMaterial, EntityEquipmentSlot.HEAD, "infernalHelmet");
        itemInfernalChest = add(InfernalArmorMaterial, EntityEquipmentSlot.CHEST, "infernalChest");
        itemInfernalLeggings = add(InfernalArmorMaterial, EntityEquipmentSlot.LEGS, "infernalLeggings");
        itemInfernalBoots = add(InfernalArmorMaterial, EntityEquipmentSlot.FEET, "infernalBoots");
    }

    /**
     * The 0 is the render index, and it is the same for every piece. ItemArmor multiplies the
     * material's durability factor by a base value for each slot, so a factor of 10 gives a
     * chestplate 16 × 10 = 160 uses and boots 13 × 10 = 130.
     */
    private static Item add(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        return ArcanumItems.add(new ItemArmor(material, 0, slot), name);
    }
}
