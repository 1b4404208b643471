// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

    private final IAttribute field_111136_b;
    private double field_111139_h;

    public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
        this.field_111136_b = genericAttributeIn;
        this.field_111139_h = genericAttributeIn.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a() {
        return field_111136_b;
    }

    @Override
    public double func_111125_b() {
        return field_111139_h;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.field_111139_h = baseValue;
    }

    @Override
    public double func_111126_e() {
        // With no modifiers kept, the value is just the base passed through the attribute's
        // func_111109_a; the game applies modifiers before that step.
        return field_111136_b.func_111109_a(field_111139_h);
    }
}
