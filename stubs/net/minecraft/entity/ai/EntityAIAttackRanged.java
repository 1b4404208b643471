// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;

/**
 * It only keeps its arguments, while the game's task also squares the range and runs the attacks.
 */
public class EntityAIAttackRanged extends EntityAIBase {

    public final EntityLiving field_82642_a;
    public final IRangedAttackMob field_82641_b;
    public final double field_75321_e;
    public final int field_75325_h;
    public final float field_96562_i;

    public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
        if (!(attacker instanceof EntityLiving))
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        this.field_82641_b = attacker;
        this.field_82642_a = (EntityLiving) attacker;
        this.field_75321_e = movespeed;
        this.field_75325_h = maxAttackTime;
        this.field_96562_i = maxAttackDistanceIn;
    }
}
