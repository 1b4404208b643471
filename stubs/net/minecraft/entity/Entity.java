// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70138_W;
    public int field_71093_bK;
    public boolean field_70128_L;
    protected boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    private final List<Entity> field_184244_h = new ArrayList<Entity>();
    private Entity field_184239_as;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * Gives the class's simple name, where the game gives a custom name tag if one is set and
     * otherwise the translated entity name.
     */
    public String func_70005_c_() {
        return getClass().getSimpleName();
    }

    /**
     * Only copies position and rotation into the previous values; the game's version also runs
     * fire, water, portal and other per-tick logic.
     */
    public void func_70030_z() {
        this.field_70169_q = field_70165_t;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = field_70161_v;
        this.field_70126_B = field_70177_z;
        this.field_70127_C = field_70125_A;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public void func_70077_a(EntityLightningBolt lightningBolt) {
    }

    public void func_70074_a(EntityLivingBase entityLivingIn) {
    }

    public void func_70100_b_(EntityPlayer entityIn) {
    }

    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
    }

    /**
     * Spawns the stack at once, with no empty-stack check and no pickup delay, both of which the
     * game's item dropping applies.
     */
    public EntityItem func_145779_a(Item itemIn, int size) {
        EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size, 0));
        field_70170_p.func_72838_d(entityitem);
        return entityitem;
    }

    /**
     * Refuses only itself and its current mount, while the game also refuses its own rider chain
     * and mounts that can't take this passenger.
     */
    public boolean func_184220_m(Entity entityIn) {
        if (entityIn == this || entityIn == field_184239_as)
            return false;
        if (field_184239_as != null)
            field_184239_as.field_184244_h.remove(this);
        this.field_184239_as = entityIn;
        entityIn.field_184244_h.add(this);
        return true;
    }

    public Entity func_184187_bx() {
        return field_184239_as;
    }

    public List<Entity> func_184188_bt() {
        return new ArrayList<Entity>(field_184244_h);
    }

    public boolean func_184207_aI() {
        return !field_184244_h.isEmpty();
    }

    // the game lets a player passenger steer on its own client; no entity here has a controlling passenger
    public boolean func_184186_bw() {
        return !field_70170_p.field_72995_K;
    }
}
