// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.player.EntityPlayerMP;

// the client's end of the connection: what it sends reaches the player on the server, as the game's packets do
public class PlayerControllerMP {

    private final EntityPlayerMP connection;

    public PlayerControllerMP(EntityPlayerMP connection) {
        this.connection = connection;
    }

    // a button pressed in a container's screen: the server hands it to the container that it has open under that id
    public void func_78756_a(int windowID, int button) {
        // Skips the server's spectator and can-craft checks.
        if (connection.field_71070_bA != null && connection.field_71070_bA.field_75152_c == windowID)
            connection.field_71070_bA.func_75140_a(connection, button);
    }
}
