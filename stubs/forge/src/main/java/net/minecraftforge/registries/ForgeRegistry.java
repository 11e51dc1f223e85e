/* Stand-in for Forge's registry: entries by id, in the order they were registered. */
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    void register(String id, T value) {
        entries.put(id, value);
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    /**
     * The id of a registered value, or null.
     */
    public String getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
