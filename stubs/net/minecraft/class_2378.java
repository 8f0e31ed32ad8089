// Stand-in for Minecraft (intermediary names), which can't be had here.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** A registry: its entries by id, in the order they were registered. */
public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Stores the entry under the id and returns that same entry. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
