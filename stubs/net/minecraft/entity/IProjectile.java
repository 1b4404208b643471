// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity;

public interface IProjectile {

    void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
