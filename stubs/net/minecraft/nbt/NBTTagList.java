// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

    private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

    public void func_74742_a(NBTBase nbt) {
        field_74747_a.add(nbt);
    }

    public NBTTagCompound func_150305_b(int i) {
        return i >= 0 && i < field_74747_a.size() && field_74747_a.get(i) instanceof NBTTagCompound ? (NBTTagCompound) field_74747_a.get(i) : new NBTTagCompound();
    }

    public int func_74745_c() {
        return field_74747_a.size();
    }
}
