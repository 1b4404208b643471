// Part of the stand-in for Forge (see README): only what the mod and its host call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

    private final Map<ResourceLocation, V> names = new LinkedHashMap<ResourceLocation, V>();

    @Override
    public void register(V value) {
        if (value == null)
            throw new NullPointerException("Can't add null-object to the registry.");
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
        V old = names.get(key);
        if (old != null && old != value)
            throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, old, value));
        // Assigns no numeric ids, and registering the same object again under its name passes
        // silently, where Forge logs a warning.
        names.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return names.get(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return names.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return names.keySet();
    }

    @Override
    public Collection<V> getValuesCollection() {
        return names.values();
    }
}
