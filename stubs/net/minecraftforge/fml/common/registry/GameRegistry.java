/* Stand-in for Forge's GameRegistry, not the real class: it keeps each smelting recipe, input item to output. */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // Drops xp, which Forge keeps, and overwrites a repeated input, which Forge ignores.
        smelting.put(input, output);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        addSmelting(input.func_77973_b(), output, xp);
    }
}
