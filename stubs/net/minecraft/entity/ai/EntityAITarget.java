// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

// the AI tasks keep what they were given; fields the game keeps protected are public here for the host to read
public abstract class EntityAITarget extends EntityAIBase {

    public final EntityCreature field_75299_d;
    public final boolean field_75297_f;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.field_75299_d = creature;
        this.field_75297_f = checkSight;
    }
}
