// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Starts empty, unlike the game, whose instance is filled with the vanilla smelting recipes.
 */
public class FurnaceRecipes {

    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        // A conflicting input is dropped silently here, while the game also logs a warning.
        if (func_151395_a(input) != ItemStack.field_190927_a)
            return;
        field_77604_b.put(input, stack);
        field_77605_c.put(stack, experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet()) {
            ItemStack input = entry.getKey();
            if (stack.func_77973_b() == input.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
                return entry.getValue();
        }
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }
}
