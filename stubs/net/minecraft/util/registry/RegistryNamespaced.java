// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

    protected final Map<K, V> field_82596_a = new LinkedHashMap<K, V>();

    public V func_82594_a(K name) {
        return field_82596_a.get(name);
    }

    public K func_177774_c(V value) {
        for (Map.Entry<K, V> entry : field_82596_a.entrySet()) {
            if (entry.getValue().equals(value))
                return entry.getKey();
        }
        return null;
    }

    public void func_82595_a(K key, V value) {
        field_82596_a.put(key, value);
    }

    @Override
    public Iterator<V> iterator() {
        return field_82596_a.values().iterator();
    }
}
