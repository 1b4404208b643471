// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.util;

public enum EnumParticleTypes {
    SPELL, SPELL_MOB, CRIT, CRIT_MAGIC, WATER_DROP, VILLAGER_ANGRY, VILLAGER_HAPPY, TOWN_AURA, NOTE, PORTAL, LAVA, HEART,
    FIREWORKS_SPARK, DRAGON_BREATH, SPIT;
}
