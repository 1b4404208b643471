// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

    public final EntityLiving field_75258_a;

    public EntityAILookIdle(EntityLiving entitylivingIn) {
        this.field_75258_a = entitylivingIn;
    }
}
