// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]) {
        @Override
        public boolean apply(ItemStack stack) {
            return stack.func_190926_b();
        }
    };

    private final ItemStack[] field_193371_b;

    protected Ingredient(ItemStack... p_i47503_1_) {
        this.field_193371_b = p_i47503_1_;
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return stacks.length == 0 ? field_193370_a : new Ingredient(stacks);
    }

    public ItemStack[] func_193365_a() {
        return field_193371_b;
    }

    // a stack matches when its item and metadata are those of one of the ingredient's stacks (32767 matches any metadata)
    public boolean apply(ItemStack stack) {
        if (stack == null)
            return false;
        for (ItemStack itemstack : field_193371_b) {
            if (itemstack.func_77973_b() == stack.func_77973_b() && (itemstack.func_77960_j() == 32767 || itemstack.func_77960_j() == stack.func_77960_j()))
                return true;
        }
        return false;
    }

    @Override
    public boolean test(ItemStack stack) {
        return apply(stack);
    }
}
