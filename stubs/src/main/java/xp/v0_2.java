// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its shrunk name xp.v0_2; hands on to the served one.
package xp;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class v0_2 implements tp.a_2 {
    private final ObjectSerializer<Object> served;

    public v0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.served = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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
}
