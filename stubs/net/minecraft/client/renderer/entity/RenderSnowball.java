// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * There is no draw step here, while the game's renderer draws the item stack facing the camera.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {

    protected final Item field_177084_a;
    private final RenderItem field_177083_e;

    public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
        super(renderManagerIn);
        this.field_177084_a = itemIn;
        this.field_177083_e = itemRendererIn;
    }

    public ItemStack func_177082_d(T entityIn) {
        return new ItemStack(this.field_177084_a);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return new ResourceLocation("textures/atlas/blocks.png");
    }
}
