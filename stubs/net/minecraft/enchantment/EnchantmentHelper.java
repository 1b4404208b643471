// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        Integer level = stack.func_190926_b() ? null : stack.enchantments.get(enchID);
        return level == null ? 0 : level;
    }
}
