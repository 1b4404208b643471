// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {

    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public int field_75152_c;

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return this.field_75151_b.get(slotId);
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public boolean func_75140_a(EntityPlayer playerIn, int id) {
        return false;
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return this.func_75139_a(index).func_75211_c();
    }

    // fills the stacks of the same item in the slots from start to end first, then the first empty slot
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean flag = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int k = 0; k < endIndex - startIndex && !stack.func_190926_b(); k++) {
                Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
                ItemStack itemstack = slot.func_75211_c();
                if (pass == 0 && stack.func_77969_a(itemstack) && itemstack.func_190916_E() < stack.func_77976_d()) {
                    int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - itemstack.func_190916_E());
                    itemstack.func_190917_f(moved);
                    stack.func_190918_g(moved);
                    flag = true;
                } else if (pass == 1 && itemstack.func_190926_b()) {
                    // The whole remainder goes into the empty slot here; the game checks that the
                    // slot accepts the item and caps it at the slot's limit.
                    slot.func_75215_d(stack.func_77979_a(stack.func_190916_E()));
                    return true;
                }
            }
        }
        return flag;
    }

    // the server's answer to a click in the container; the stand-in carries out the shift-click alone, as the game
    // does: the stack is moved until nothing more of it moves
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.func_75139_a(slotId);
        for (ItemStack moved = this.func_82846_b(player, slotId); moved.func_77969_a(slot.func_75211_c()); moved = this.func_82846_b(player, slotId))
            itemstack = moved.func_77946_l();
        return itemstack;
    }
}
