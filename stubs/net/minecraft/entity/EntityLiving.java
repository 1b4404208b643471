// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    protected int field_70728_aV;
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    private final NonNullList<ItemStack> field_184652_bw = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
    private final NonNullList<ItemStack> field_184656_bv = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    private boolean noAI;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
    }

    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    public boolean func_82171_bF() {
        return false;
    }

    @Override
    public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        // Goes straight to func_184645_a, skipping the leash handling that the game's final method
        // runs first.
        return this.func_184645_a(player, hand);
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184652_bw : field_184656_bv).get(slotIn.func_188454_b());
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? field_184652_bw : field_184656_bv).set(slotIn.func_188454_b(), stack);
    }
}
