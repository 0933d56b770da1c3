// Stand-in for kotlin.collections.EmptySet under the readable name io.EmptySet: the one empty set every EmptySet name holds.
package io;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Raw, as Kotlin's Set<Nothing> is to Java: it fits every Set<...> parameter (moshi's adapter(type, annotations, name)). */
@SuppressWarnings("rawtypes")
public final class EmptySet extends AbstractSet implements Serializable, collections.EmptySet, jf.v_2 {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet a = INSTANCE;

    private EmptySet() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "[]";
    }
}
