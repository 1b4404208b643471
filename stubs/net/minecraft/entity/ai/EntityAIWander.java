// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {

    public final EntityCreature field_75457_a;
    public final double field_75455_e;

    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        this.field_75457_a = creatureIn;
        this.field_75455_e = speedIn;
    }
}
