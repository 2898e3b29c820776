// Stand-in for Minecraft's Registry (class_2378): entries by id, in the order registered.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Unknown id gives null here; the game's item registry returns air instead.
     */
    public T method_10223(class_2960 id) { return byId.get(id); }

    public class_2960 method_10221(T entry) { return ids.get(entry); }

    @Override
    public Iterator<T> iterator() { return byId.values().iterator(); }
}
