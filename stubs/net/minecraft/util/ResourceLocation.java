// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {

    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
                resourceName.contains(":") ? resourceName.substring(resourceName.indexOf(':') + 1) : resourceName);
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        // Lowercases with the default locale, where the game uses Locale.ROOT, so results can
        // differ under some locales such as Turkish.
        this.field_110626_a = (resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase();
        this.field_110625_b = resourcePathIn.toLowerCase();
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public int compareTo(ResourceLocation other) {
        return toString().compareTo(other.toString());
    }
}
