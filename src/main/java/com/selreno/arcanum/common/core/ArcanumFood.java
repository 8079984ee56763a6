/*
 * Creates eight foods and registers them through ArcanumItems.add. Each is an ItemFood with a
 * hunger amount and a saturation modifier, and none is wolf food. Arcanum.init later smelts
 * itemAppleCider into itemWarmAppleCider.
 */
package com.selreno.arcanum.common.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ArcanumFood {

    public static Item itemCrushedApple;
    public static Item itemToast;
    public static Item itemCortonWine;
    public static Item itemUnfermentedBeer;
    public static Item itemFermentedBeer;
    public static Item itemAppleCider;
    public static Item itemWarmAppleCider;
    public static Item itemMountainDew;

    public static void init() {
        itemCrushedApple = ArcanumItems.add(new ItemFood(2, 0.3F, false), "crushedApple");
        // Saturation gained is amount × modifier × 2, so toast restores 5 hunger and adds 5 × 0.6
        // × 2 = 6 saturation.
        itemToast = ArcanumItems.add(new ItemFood(5, 0.6F, false), "toast");
        itemCortonWine = ArcanumItems.add(new ItemFood(2, 0.2F, false), "cortonWine");
        itemUnfermentedBeer = ArcanumItems.add(new ItemFood(1, 0.1F, false), "unfermentedBeer");
        itemFermentedBeer = ArcanumItems.add(new ItemFood(2, 0.2F, false), "fermentedBeer");
        itemAppleCider = ArcanumItems.add(new ItemFood(2, 0.3F, false), "appleCider");
        itemWarmAppleCider = ArcanumItems.add(new ItemFood(4, 0.4F, false), "warmAppleCider");
        itemMountainDew = ArcanumItems.add(new ItemFood(2, 0.2F, false), "mountainDew");
    }
}
