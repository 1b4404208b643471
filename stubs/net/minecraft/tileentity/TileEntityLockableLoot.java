// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

// the inventory works over the subclass's list of stacks, as ItemStackHelper does in the game
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {

    protected abstract NonNullList<ItemStack> func_190576_q();

    @Override
    public int func_70302_i_() {
        return this.func_190576_q().size();
    }

    @Override
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.func_190576_q()) {
            if (!itemstack.func_190926_b())
                return false;
        }
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.func_190576_q().get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        NonNullList<ItemStack> stacks = this.func_190576_q();
        return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && count > 0 ? stacks.get(index).func_77979_a(count) : ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.func_190576_q().set(index, stack);
        if (stack.func_190916_E() > this.func_70297_j_())
            stack.func_190920_e(this.func_70297_j_());
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }
}
