// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// keeps each value under its key, as the game's tag does; a missing key or a value of another type reads as 0, "" or
// an empty list
public class NBTTagCompound extends NBTBase {

    private final Map<String, Object> field_74784_a = new HashMap<String, Object>();

    /**
     * A number stored as one type reads as 0 as another here; the game converts it.
     */
    private <T> T get(String key, Class<T> type, T missing) {
        Object value = field_74784_a.get(key);
        return type.isInstance(value) ? type.cast(value) : missing;
    }

    public void func_74774_a(String key, byte value) {
        field_74784_a.put(key, value);
    }

    public byte func_74771_c(String key) {
        return get(key, Byte.class, (byte) 0);
    }

    public void func_74777_a(String key, short value) {
        field_74784_a.put(key, value);
    }

    public short func_74765_d(String key) {
        return get(key, Short.class, (short) 0);
    }

    public void func_74768_a(String key, int value) {
        field_74784_a.put(key, value);
    }

    public int func_74762_e(String key) {
        return get(key, Integer.class, 0);
    }

    public void func_74778_a(String key, String value) {
        field_74784_a.put(key, value);
    }

    public String func_74779_i(String key) {
        return get(key, String.class, "");
    }

    public void func_74782_a(String key, NBTBase value) {
        field_74784_a.put(key, value);
    }

    // the stand-in's lists hold compounds alone, the type 10 that the game asks for here
    public NBTTagList func_150295_c(String key, int type) {
        return get(key, NBTTagList.class, new NBTTagList());
    }
}
