// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
}
