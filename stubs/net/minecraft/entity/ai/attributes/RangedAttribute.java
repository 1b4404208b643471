// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai.attributes;

/**
 * Nothing is checked here, while the game throws when min exceeds max or the default falls outside
 * them.
 */
public class RangedAttribute implements IAttribute {

    private final String field_111115_a;
    private final double field_111117_b;
    private final double field_111120_a;
    private final double field_111118_b;

    public RangedAttribute(String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
        this.field_111115_a = unlocalizedNameIn;
        this.field_111117_b = defaultValue;
        this.field_111120_a = minimumValueIn;
        this.field_111118_b = maximumValueIn;
    }

    @Override
    public String func_111108_a() {
        return field_111115_a;
    }

    @Override
    public double func_111109_a(double value) {
        return Math.max(field_111120_a, Math.min(field_111118_b, value));
    }

    @Override
    public double func_111110_b() {
        return field_111117_b;
    }
}
