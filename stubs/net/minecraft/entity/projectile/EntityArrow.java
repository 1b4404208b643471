// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {

    public Entity field_70250_c;

    /**
     * The game's constructor also sets damage and pickup state; this one sets only the size.
     */
    public EntityArrow(World worldIn) {
        super(worldIn);
        this.field_70130_N = 0.5F;
        this.field_70131_O = 0.5F;
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;
    }

    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float f = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / (double) f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        y = y / (double) f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        z = z / (double) f + this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        this.field_70159_w = x * (double) velocity;
        this.field_70181_x = y * (double) velocity;
        this.field_70179_y = z * (double) velocity;
        float f1 = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
        this.field_70177_z = (float) (Math.atan2(field_70159_w, field_70179_y) * (180D / Math.PI));
        this.field_70125_A = (float) (Math.atan2(field_70181_x, (double) f1) * (180D / Math.PI));
        this.field_70126_B = this.field_70177_z;
        // The game then also resets the arrow's time stuck in the ground; this stub keeps none.
        this.field_70127_C = this.field_70125_A;
    }
}
