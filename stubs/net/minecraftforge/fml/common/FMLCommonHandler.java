// Part of the stand-in for Forge (see README): only what the mod and its host call.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /**
     * This is fixed to SERVER until Loader.load sets it, while Forge takes the side from the
     * launcher.
     */
    Side side = Side.SERVER;
    MinecraftServer server;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }
}
