// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {

    private final MinecraftServer field_73061_a;

    /**
     * Unlike Minecraft's, this takes only the server and builds no chunk storage.
     */
    public WorldServer(MinecraftServer server) {
        super(false);
        this.field_73061_a = server;
    }
}
