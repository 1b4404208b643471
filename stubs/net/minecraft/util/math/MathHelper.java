// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.util.math;

public class MathHelper {

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /**
     * Exact here; the game reads sine from a lookup table.
     */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}
