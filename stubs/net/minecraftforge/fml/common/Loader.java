/* Stand-in for Forge's Loader, not the real class: it plays the host's part, loading one @Mod class
 * as the client, and prints what the game then holds. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item " + item.getRegistryName() + " models " + ModelLoader.customModels.get(item)
                    + " tab " + item.func_77640_w().func_78013_b() + (item.func_77612_l() > 0 ? " max damage " + item.func_77612_l() : ""));
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        }
        for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet()) {
            System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName());
        }
    }

    /** Sets each @SidedProxy field to its client class, then runs the pre-initialization and initialization handlers. */
    public static void load(Class<?> modClass) throws Exception {
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always the client class, even where serverSide is set; Forge picks the class by
                // the running side.
                field.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        // Only these two phases run, in this order; Forge fires more, such as post-initialization.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
