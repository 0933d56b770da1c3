// Stand-in for the built-in kotlinx.serialization Boolean serializer under its shrunk name xp.f_2; hands on to the served one.
package xp;

import kotlinx.serialization.KSerializer;

public final class f_2 implements tp.a_2 {
    public static final f_2 a = new f_2();

    private final KSerializer served = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private f_2() {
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
