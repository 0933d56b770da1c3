// Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name tp.d_2; hands on to the served one.
package tp;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 implements a_2 {
    /** baseClass */
    public final ep.b_2 a;
    private final PolymorphicSerializer<Object> served;

    public d_2(ep.b_2 baseClass) {
        this.a = baseClass;
        this.served = new PolymorphicSerializer<>(baseClass);
    }

    @Override
    public vp.g_2 e() {
        return vp.g_2.of(this.served.getDescriptor());
    }

    @Override
    public void b(wp.b_2 encoder, Object value) {
        this.served.serialize(encoder, value);
    }

    @Override
    public Object c(mq.g_2 decoder) {
        return this.served.deserialize(decoder.decoder());
    }

    @Override
    public String toString() {
        return this.served.toString();
    }
}
