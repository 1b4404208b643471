// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    // a frame of the screen: the stand-in has no buttons to draw
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == 1)
            this.field_146297_k.func_147108_a(null);
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0)
            return;
        for (GuiButton guibutton : new ArrayList<GuiButton>(field_146292_n)) {
            if (guibutton.func_146116_c(field_146297_k, mouseX, mouseY))
                this.func_146284_a(guibutton);
        }
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    // the host's input, which the game reads from the mouse and the keyboard: a left click, on a place or on the
    // middle of the button that shows a label, and keys typed
    public void hostClick(int mouseX, int mouseY) throws IOException {
        this.func_73864_a(mouseX, mouseY, 0);
    }

    public void hostClick(String label) throws IOException {
        for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
            if (button.field_146126_j.equals(label))
                this.hostClick(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2);
        }
    }

    public void hostType(String text) throws IOException {
        for (char c : text.toCharArray())
            this.func_73869_a(c, 0);
    }
}
