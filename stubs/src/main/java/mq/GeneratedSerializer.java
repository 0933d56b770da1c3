// Stand-in for kotlinx.serialization.internal.GeneratedSerializer where the generated deserialize reads through the shrunk decoder mq.g_2.
package mq;

import kotlinx.serialization.encoding.Decoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** deserialize, from the decoder under its shrunk name */
    Object deserialize(g_2 decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(g_2.of(decoder));
    }
}
