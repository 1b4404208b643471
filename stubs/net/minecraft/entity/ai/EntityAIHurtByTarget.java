// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {

    public final boolean field_75312_a;
    public final Class<?>[] field_179447_c;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        this.field_75312_a = entityCallsForHelpIn;
        this.field_179447_c = excludedReinforcementTypes;
    }
}
