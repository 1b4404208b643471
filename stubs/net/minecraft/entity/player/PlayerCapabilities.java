// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean field_75098_d;
}
