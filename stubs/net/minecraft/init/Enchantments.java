// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

    public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
}
