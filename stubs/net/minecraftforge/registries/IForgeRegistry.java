/* Stand-in for Forge's IForgeRegistry, not the real one (an interface there, a class here): it keeps the registered entries in order. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
    private final List<V> values = new ArrayList<>();

    public void register(V value) {
        // Unnamed entries are kept; Forge throws on those.
        values.add(value);
    }

    public List<V> getValues() {
        return values;
    }
}
