// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {

    public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
        // The game's constructor adds head, elytra and held-item layers; none are added here.
        super(renderManagerIn, modelBipedIn, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("textures/entity/steve.png");
    }
}
