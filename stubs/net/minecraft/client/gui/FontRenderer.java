// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// draws nothing: it keeps each string with its place and colour, as the screen would show it
public class FontRenderer {

    public static class Drawn {

        public final String text;
        public final int x;
        public final int y;
        public final int color;

        Drawn(String text, int x, int y, int color) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
        }
    }

    public final List<FontRenderer.Drawn> drawn = new ArrayList<FontRenderer.Drawn>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(new FontRenderer.Drawn(text, x, y, color));
        return x + this.func_78256_a(text);
    }

    public int func_78256_a(String text) {
        // Six per character; the game measures each glyph's own width.
        return text.length() * 6;
    }
}
