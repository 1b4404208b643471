// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

    public final String field_76373_n;

    public DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }

    // the game's is an EntityDamageSource that also names the mob; nothing here asks who hit
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new DamageSource("mob");
    }
}
