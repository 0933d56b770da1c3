// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name decoding.GeneratedSerializer, whose deserialize reads through decoding.AppRuntime.
package decoding;

public interface GeneratedSerializer extends internal.GeneratedSerializer {
    Object deserialize(AppRuntime decoder);

    @Override
    default Object c(mq.g_2 decoder) {
        return deserialize(AppRuntime.of(decoder.decoder()));
    }
}
