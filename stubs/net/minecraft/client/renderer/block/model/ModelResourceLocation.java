// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    private final String field_177569_a;

    public ModelResourceLocation(String pathIn, String variantIn) {
        super(pathIn);
        this.field_177569_a = variantIn.toLowerCase();
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177569_a;
    }
}
