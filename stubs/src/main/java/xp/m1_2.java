// Stand-in for the built-in kotlinx.serialization String serializer under its shrunk name xp.m1_2; hands on to the served one.
package xp;

import kotlinx.serialization.KSerializer;

public final class m1_2 implements tp.a_2, serializers.StringSerializer {
    public static final m1_2 a = new m1_2();

    private final KSerializer served = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private m1_2() {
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
