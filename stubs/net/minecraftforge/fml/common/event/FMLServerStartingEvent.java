// Part of the stand-in for Forge (see README): only what the mod and its host call.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

/**
 * This lacks Forge's registerServerCommand.
 */
public class FMLServerStartingEvent extends FMLStateEvent {

    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }
}
