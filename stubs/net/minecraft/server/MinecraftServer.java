// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

    public WorldServer[] field_71305_c = new WorldServer[0];

    // the stand-in's server has the overworld, dimension 0, alone
    public WorldServer func_71218_a(int dimension) {
        return dimension == 0 && field_71305_c.length > 0 ? field_71305_c[0] : null;
    }
}
