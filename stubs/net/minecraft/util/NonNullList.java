// Part of the stand-in for Minecraft 1.12.2 (see README): only what the mod and its host call.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps no fill value and has no add or clear, which AbstractList makes throw
 * UnsupportedOperationException, unlike the game's list.
 */
public class NonNullList<E> extends AbstractList<E> {

    private final List<E> field_191198_a;

    protected NonNullList(List<E> delegateIn) {
        this.field_191198_a = delegateIn;
    }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        if (fill == null)
            throw new NullPointerException();
        Object[] elements = new Object[size];
        Arrays.fill(elements, fill);
        return new NonNullList<E>(Arrays.asList((E[]) elements));
    }

    @Override
    public E get(int index) {
        return field_191198_a.get(index);
    }

    @Override
    public E set(int index, E element) {
        if (element == null)
            throw new NullPointerException();
        return field_191198_a.set(index, element);
    }

    @Override
    public int size() {
        return field_191198_a.size();
    }
}
