// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {

    private final int field_78333_a;
    private final int field_78331_b;
    private int field_78334_e = 1;

    // the automatic GUI scale: the largest that leaves at least 320 by 240 scaled pixels
    public ScaledResolution(Minecraft minecraftClient) {
        int width = minecraftClient.field_71443_c;
        int height = minecraftClient.field_71440_d;
        // Automatic only: the game's GUI scale setting is ignored.
        while (width / (field_78334_e + 1) >= 320 && height / (field_78334_e + 1) >= 240)
            ++field_78334_e;
        this.field_78333_a = (int) Math.ceil((double) width / field_78334_e);
        this.field_78331_b = (int) Math.ceil((double) height / field_78334_e);
    }

    public int func_78326_a() {
        return field_78333_a;
    }

    public int func_78328_b() {
        return field_78331_b;
    }
}
