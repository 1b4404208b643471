// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {

    public final EntityLiving field_75373_a;

    public EntityAISwimming(EntityLiving entityIn) {
        this.field_75373_a = entityIn;
    }
}
