package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's registry.
public class class_2378<T> {
    public final Map<class_5321<T>, T> entries = new HashMap<>();

    /**
     * Replaces silently; Minecraft rejects duplicate keys.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key, entry); return entry; }
}
