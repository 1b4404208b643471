// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

// the client as the stand-in's host starts it: a window of the game's default size, no renderer behind it
public class Minecraft {

    private static Minecraft field_71432_P;

    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityPlayerSP field_71439_g;
    public PlayerControllerMP field_71442_b;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final TextureManager field_71446_o = new TextureManager();
    private final RenderManager field_175616_W = new RenderManager();
    private final RenderItem field_175621_X = new RenderItem();

    public Minecraft() {
        field_71432_P = this;
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public RenderManager func_175598_ae() {
        return field_175616_W;
    }

    public RenderItem func_175599_af() {
        return field_175621_X;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public void func_147108_a(GuiScreen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        // Here a null screen only clears the current one, unlike Minecraft, which first closes the
        // old screen and shows the main menu when no world is loaded.
        if (guiScreenIn != null) {
            ScaledResolution scaledresolution = new ScaledResolution(this);
            guiScreenIn.func_146280_a(this, scaledresolution.func_78326_a(), scaledresolution.func_78328_b());
        }
    }
}
