// Part of the stand-in for Forge (see README): only what the mod and its host call.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {

    public Side getSide() {
        return FMLCommonHandler.instance().getSide();
    }
}
