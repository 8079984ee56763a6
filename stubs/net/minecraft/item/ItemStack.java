/* Stand-in for Minecraft 1.12.2's ItemStack, not the real class. */
package net.minecraft.item;

public class ItemStack {
    private final Item field_151002_e;

    public ItemStack(Item item) {
        field_151002_e = item;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }
}
