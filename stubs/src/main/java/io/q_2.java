// Stand-in for kotlin.collections.EmptyList under its shrunk name io.q_2: the one empty list every EmptyList name holds.
package io;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList<Object> implements RandomAccess, Serializable, EmptyList, EmptyCollection, collections.EmptyList {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public String toString() {
        return "[]";
    }
}
