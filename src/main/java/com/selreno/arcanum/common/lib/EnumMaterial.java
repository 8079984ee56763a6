/*
 * Creates the mod's armor and tool materials through Forge's EnumHelper as static fields. These
 * initialisers run once, when the class is first loaded, and each adds a new constant to the
 * ArmorMaterial or ToolMaterial enum. The two lookup methods map tool materials to axe attack
 * speed and damage by comparing references against these fields. Because the fields are not final,
 * replacing one would stop the lookups from matching the material that items already hold.
 */
package com.selreno.arcanum.common.lib;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class EnumMaterial extends Reference
{
    /**
     * Arguments are name, texture name, durability factor, four per-slot protection values,
     * enchantability, equip sound and toughness; all five share enchantability 30.
     */
    public static ItemArmor.ArmorMaterial GreenSapphireArmorMaterial = EnumHelper.addArmorMaterial("GreenSapphire", "arcanum:greenSapphireArmor", 66, new int[]{4, 8, 5, 5}, 30, SoundEvents.field_187575_bT, 20.00f);
    public static ItemArmor.ArmorMaterial BloodDiamondArmorMaterial = EnumHelper.addArmorMaterial("BloodDiamond", "arcanum:bloodDiamondArmor", 99, new int[]{6, 10, 8, 8}, 30, SoundEvents.field_187843_fX, 40.00f);
    public static ItemArmor.ArmorMaterial VoidDiamondArmorMaterial = EnumHelper.addArmorMaterial("VoidDiamond", "arcanum:voidDiamondArmor", 132, new int[]{10, 12, 16, 16}, 30, SoundEvents.field_187716_o, 60.00f);
    public static ItemArmor.ArmorMaterial InfernalDiamondArmorMaterial = EnumHelper.addArmorMaterial("InfernalDiamond", "arcanum:infernalDiamondArmor", 9000, new int[]{50, 50, 50, 50}, 30, SoundEvents.field_187689_f, 80.0f);
    public static ItemArmor.ArmorMaterial InfernalArmorMaterial = EnumHelper.addArmorMaterial("Infernal", "arcanum:infernalArmor", 9999, new int[]{9999, 9999, 9999, 9999}, 30, SoundEvents.field_187616_bj, 9999.0f);

    /**
     * Arguments are name, harvest level, max uses, efficiency, damage and enchantability;
     * InfernalMaterial has max uses 1 and damage 10000000000f.
     */
    public static Item.ToolMaterial GreenSapphireToolMaterial = EnumHelper.addToolMaterial("GreenSapphire", 5, 1500, 10.00f, 10.00f, 30);
    public static Item.ToolMaterial BloodDiamondToolMaterial = EnumHelper.addToolMaterial("BloodDiamond", 8, 3000, 20.00f, 50.00f, 30);
    public static Item.ToolMaterial VoidDiamondToolMaterial = EnumHelper.addToolMaterial("VoidDiamond", 10, 6000, 50.00f, 75.00f, 30);
    public static Item.ToolMaterial InfernalDiamondMaterial = EnumHelper.addToolMaterial("InfernalDiamond", 12, 8000, 100.00f, 100.00f, 30);
    public static Item.ToolMaterial InfernalMaterial = EnumHelper.addToolMaterial("Infernal", 9999, 1, 500.00f, 10000000000f, 30);

    /**
     * The beating-stick materials have harvest level 0 and efficiency 0.00f, and neither lookup
     * method below matches them.
     */
    public static Item.ToolMaterial BasicBeatingStick = EnumHelper.addToolMaterial("BasicBeatingStick", 0, 1500, 0.00f, 10.00f, 15);
    public static Item.ToolMaterial InfernalBeatingStick = EnumHelper.addToolMaterial("InfernalBeatingStick", 0, 3000, 0.00f, 15.00f, 30);


    /**
     * A chain of reference checks; any other material, including both beating sticks and null,
     * falls through to 0.0F. For example, BloodDiamondToolMaterial gives 1.5F.
     */
    public static float getAxeAttackSpeed(Item.ToolMaterial tool)
    {
        float output = 0.0F;

        if (tool == GreenSapphireToolMaterial) {
            output = 1.0F;
        }
        else if (tool == BloodDiamondToolMaterial)
        {
            output = 1.5F;
        }
        else if (tool == VoidDiamondToolMaterial)
        {
            output = 2.0F;
        }
        else if (tool == InfernalDiamondMaterial)
        {
            output = 2.5F;
        }
        else if (tool == InfernalMaterial)
        {
           output = 10.0F;
        }

        return output;
    }

    /**
     * Same reference chain as getAxeAttackSpeed: GreenSapphire gives 6.0F, BloodDiamond 10.0F,
     * VoidDiamond and InfernalDiamond both 15.0F, and unmatched materials 0.0F.
     */
    public static float getAxeDamage(Item.ToolMaterial tool) {
        float output = 0.0F;

        if (tool == GreenSapphireToolMaterial) {
            output = 6.0F;
        } else if (tool == BloodDiamondToolMaterial) {
            output = 10.0F;
        } else if (tool == VoidDiamondToolMaterial) {
            output = 15.0F;
        } else if (tool == InfernalDiamondMaterial) {
            output = 15.0F;
        } else if (tool == InfernalMaterial) {
            output = 10000000000F;
        }

        return output;
    }

}
