// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name xp.c_2; hands on to the served one.
package xp;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends tp.HandedOnSerializer {
    public c_2(tp.a_2 elementSerializer, int unused) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
