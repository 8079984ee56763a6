/* Stand-in for Forge's IForgeRegistryEntry, not the real one: Impl keeps an entry's registry name. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    class Impl<V> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(String name) {
            // Overwrites a name already set, where Forge throws.
            registryName = new ResourceLocation(name);
            return (V) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
