// Stand-in for kotlinx.serialization.KSerializer under the readable name tp.HandedOnSerializer: a short-named serializer that hands every call on to a served one (the base of tp.d_2, tp.a_2's served face and xp's built-in, list and object serializers).
package tp;

import kotlinx.serialization.KSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class HandedOnSerializer implements a_2 {
    protected final KSerializer<Object> served;

    protected HandedOnSerializer(KSerializer served) {
        this.served = served;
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
