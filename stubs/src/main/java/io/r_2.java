// Stand-in for kotlin.collections.EmptyMap under its shrunk name io.r_2: the one empty map every EmptyMap name holds.
package io;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap<Object, Object> implements Serializable, EmptyMap {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
