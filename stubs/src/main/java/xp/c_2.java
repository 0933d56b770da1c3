// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name xp.c_2; hands on to the served one.
package xp;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements tp.a_2 {
    private final ArrayListSerializer<Object> served;

    public c_2(tp.a_2 elementSerializer, int unused) {
        this.served = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public vp.g_2 e() {
        return vp.g_2.of(this.served.getDescriptor());
    }

    @Override
    public void b(wp.b_2 encoder, Object value) {
        this.served.serialize(encoder, (java.util.List) value);
    }

    @Override
    public Object c(mq.g_2 decoder) {
        return this.served.deserialize(decoder.decoder());
    }
}
