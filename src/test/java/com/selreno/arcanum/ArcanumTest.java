/*
 * Loads the mod once before all tests, then checks what loading left in the shared registries and
 * maps. It checks counts and unique names, the Arcanum tab on every item, a model per item, the
 * tab's label and icon, smelting results and EnumMaterial's axe figures. The tests only read that
 * shared state, so they do not depend on each other's order.
 */
package com.selreno.arcanum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.selreno.arcanum.common.core.ArcanumBlocks;
import com.selreno.arcanum.common.core.ArcanumCreativeTabs;
import com.selreno.arcanum.common.core.ArcanumFood;
import com.selreno.arcanum.common.core.ArcanumItems;
import com.selreno.arcanum.common.lib.EnumMaterial;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArcanumTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Arcanum.class);
    }

    @Test
    public void loadingRegistersEveryItemAndBlockUnderItsOwnNameOnTheTab() {
        // There are 19 blocks, and the items are 11 plain, 8 food, 26 tools, 7 weapons, 20 armor
        // and 19 ItemBlocks, 91 in all.
        assertEquals(19, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(91, ForgeRegistries.ITEMS.getValues().size());
        // The set catches duplicates, because two items sharing a name would leave its size below
        // 91.
        Set<String> names = new HashSet<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            names.add(item.getRegistryName().toString());
            // ItemBlocks pass this check only because ItemBlock reports its block's tab.
            assertSame(ArcanumCreativeTabs.Arcanum, item.func_77640_w());
        }
        assertEquals(91, names.size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // A block with no item form gives null here and fails with an exception rather than an
            // assertion.
            assertEquals(block.getRegistryName().toString(), Item.func_150898_a(block).getRegistryName().toString());
        }
    }

    @Test
    public void everyItemHasTheModelOfItsName() {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Only the model at metadata 0 is checked; an item with no model throws a
            // NullPointerException.
            assertEquals("arcanum:" + item.getRegistryName(), String.valueOf(ModelLoader.customModels.get(item).get(0)));
        }
    }

    @Test
    public void theTabShowsTheInfernalDiamond() {
        assertEquals("Arcanum", ArcanumCreativeTabs.Arcanum.func_78013_b());
        assertSame(ArcanumItems.itemInfernalDiamond, ArcanumCreativeTabs.Arcanum.func_78016_d().func_77973_b());
    }

    @Test
    public void oresAndCiderSmelt() {
        // Blocks smelt as their item form, so the ore goes through Item.func_150898_a; the cider
        // is already an item.
        assertSame(ArcanumItems.itemGreenSapphire, GameRegistry.smelting.get(Item.func_150898_a(ArcanumBlocks.blockGreenSapphireOre)).func_77973_b());
        assertSame(ArcanumFood.itemWarmAppleCider, GameRegistry.smelting.get(ArcanumFood.itemAppleCider).func_77973_b());
    }

    @Test
    public void axesTakeTheirMaterialsDamageAndSpeedAndOtherMaterialsNone() {
        // A delta of 0.0 demands exact values.
        assertEquals(6.0F, EnumMaterial.getAxeDamage(EnumMaterial.GreenSapphireToolMaterial), 0.0F);
        assertEquals(1.0F, EnumMaterial.getAxeAttackSpeed(EnumMaterial.GreenSapphireToolMaterial), 0.0F);
        assertEquals(0.0F, EnumMaterial.getAxeDamage(EnumMaterial.BasicBeatingStick), 0.0F);
        assertEquals(0.0F, EnumMaterial.getAxeAttackSpeed(EnumMaterial.BasicBeatingStick), 0.0F);
    }
}
