// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Damage comes straight off health here, with none of the game's invulnerability window, armor or
 * hurt animation. Reaching zero health marks the entity dead at once, where the game first plays a
 * death animation. Only max health and movement speed are registered, not the game's armor and
 * knockback attributes. The hurt and death sounds are null, where the game gives its generic ones.
 */
public abstract class EntityLivingBase extends Entity {

    private AbstractAttributeMap field_110155_d;
    private float health;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_184618_aE;
    public float field_70721_aZ;
    public float field_184619_aG;
    public float field_70747_aH = 0.02F;
    private float field_70746_aG;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (field_110155_d == null)
            field_110155_d = new AbstractAttributeMap();
        return field_110155_d;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float healthIn) {
        this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F)
            return false;
        this.func_70606_j(health - amount);
        if (health <= 0.0F)
            this.func_70645_a(source);
        return true;
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    public void func_70645_a(DamageSource cause) {
        this.field_70128_L = true;
    }

    public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

    public ItemStack func_184614_ca() {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    public float func_70689_ay() {
        return field_70746_aG;
    }

    public void func_70659_e(float speedIn) {
        this.field_70746_aG = speedIn;
    }

    // the game's travel on level ground: the forward and strafe inputs turned along the yaw, scaled by the move speed,
    // then the move and the ground's friction; there is no terrain to collide with here
    public void func_191986_a(float strafe, float vertical, float forward) {
        float friction = 0.6F * 0.91F;
        float speed = this.func_70689_ay() * (0.16277136F / (friction * friction * friction));
        float f = strafe * strafe + vertical * vertical + forward * forward;
        if (f >= 1.0E-4F) {
            f = Math.max(1.0F, MathHelper.func_76133_a(f));
            f = speed / f;
            strafe *= f;
            vertical *= f;
            forward *= f;
            float f1 = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
            float f2 = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
            this.field_70159_w += (double) (strafe * f2 - forward * f1);
            this.field_70181_x += (double) vertical;
            this.field_70179_y += (double) (forward * f2 + strafe * f1);
        }
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        this.field_70159_w *= friction;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= friction;
    }
}
