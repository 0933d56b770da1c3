// Stand-in for kotlinx.serialization.KSerializer under its shrunk name tp.a_2.
package tp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object>, serialization.KSerializer, serialization.TypeResult, serializers.TypeResult, TypeResult, TypeResult4 {
    /** getDescriptor */
    vp.g_2 e();

    /** serialize */
    void b(wp.b_2 encoder, Object value);

    /** deserialize, from the decoder under its shrunk name */
    Object c(mq.g_2 decoder);

    @Override
    default vp.g_2 getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(wp.b_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(mq.g_2.of(decoder));
    }

    /** The serializer under this name: itself, or a served serializer behind this face. */
    static a_2 of(KSerializer serializer) {
        return serializer == null || serializer instanceof a_2 ? (a_2) serializer : new ServedSerializer(serializer);
    }
}

/** A served serializer under the short name. */
final class ServedSerializer extends HandedOnSerializer {
    ServedSerializer(KSerializer served) {
        super(served);
    }

    @Override
    public String toString() {
        return this.served.toString();
    }
}
