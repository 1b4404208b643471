// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {

    private final int field_175208_g;
    private final FontRenderer field_146211_a;
    public int field_146209_f;
    public int field_146210_g;
    public int field_146218_h;
    public int field_146219_i;
    private String field_146216_j = "";
    private int field_146217_k = 32;
    private boolean field_146213_o;

    public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {
        this.field_175208_g = componentId;
        this.field_146211_a = fontrendererObj;
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.field_146218_h = par5Width;
        this.field_146219_i = par6Height;
    }

    public void func_146180_a(String textIn) {
        this.field_146216_j = textIn.length() > field_146217_k ? textIn.substring(0, field_146217_k) : textIn;
    }

    public String func_146179_b() {
        return field_146216_j;
    }

    public void func_146195_b(boolean isFocusedIn) {
        this.field_146213_o = isFocusedIn;
    }

    // typing reaches the field only while it has the focus: backspace deletes, an allowed character is appended
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!field_146213_o)
            return false;
        // Backspace and typing act at the end of the text only. The game edits at the cursor and
        // handles arrows and shortcuts.
        if (keyCode == 14) {
            if (!field_146216_j.isEmpty())
                field_146216_j = field_146216_j.substring(0, field_146216_j.length() - 1);
        } else if (typedChar >= ' ' && typedChar != 127 && typedChar != 167) {
            func_146180_a(field_146216_j + typedChar);
        } else {
            return false;
        }
        return true;
    }

    // draws the field's text where the game puts it, inside the field's box
    public void func_146194_f() {
        field_146211_a.func_78276_b(field_146216_j, field_146209_f + 4, field_146210_g + (field_146219_i - 8) / 2, 14737632);
    }

    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
        boolean flag = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
        this.func_146195_b(flag);
        return flag;
    }
}
