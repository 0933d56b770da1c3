// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the nullable getter) under the readable name builtins.SerializerBuiltins, handing on to the served kotlinx-serialization.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerBuiltins {
    private SerializerBuiltins() {
    }

    /** serializer.nullable: the same serializer, also taking null, under the readable serializer type. */
    @SuppressWarnings("unchecked")
    public static serialization.TypeResult nullable(serialization.TypeResult serializer) {
        KSerializer<Object> nullable = (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
        return new serialization.TypeResult() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }
        };
    }
}
