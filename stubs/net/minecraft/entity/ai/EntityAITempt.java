// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.ai;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityAITempt extends EntityAIBase {

    public final EntityCreature field_75284_a;
    public final double field_75282_b;
    public final Set<Item> field_151484_k;
    public final boolean field_75286_m;
    private EntityPlayer field_75289_h;

    public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
        this.field_75284_a = temptedEntityIn;
        this.field_75282_b = speedIn;
        this.field_151484_k = Collections.singleton(temptItemIn);
        this.field_75286_m = scaredByPlayerMovementIn;
    }

    // tempted when the closest player within ten blocks holds a tempting item in either hand
    public boolean func_75250_a() {
        this.field_75289_h = this.field_75284_a.field_70170_p.func_72890_a(this.field_75284_a, 10.0D);
        if (this.field_75289_h == null)
            return false;
        return this.func_188508_a(this.field_75289_h.func_184586_b(EnumHand.MAIN_HAND)) || this.func_188508_a(this.field_75289_h.func_184586_b(EnumHand.OFF_HAND));
    }

    protected boolean func_188508_a(ItemStack stack) {
        return this.field_151484_k.contains(stack.func_77973_b());
    }
}
