// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under the readable name decoding.AppRuntime (a face over a served one).
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** After decodeElementIndex, the decodeX() calls read the element it returned. */
public final class AppRuntime {
    private final Decoder decoder;
    private final CompositeDecoder composite;
    private SerialDescriptor current;
    private int index = -1;

    public AppRuntime(Decoder decoder) {
        this.decoder = decoder;
        this.composite = null;
    }

    public AppRuntime(CompositeDecoder composite) {
        this.decoder = null;
        this.composite = composite;
    }

    public static AppRuntime of(Decoder decoder) {
        return new AppRuntime(decoder);
    }

    public AppRuntime beginStructure(SerialDescriptor descriptor) {
        return new AppRuntime(decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex; at DECODE_DONE (-1) the structure is ended. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        current = descriptor;
        index = composite.decodeElementIndex(descriptor);
        if (index == CompositeDecoder.DECODE_DONE) {
            composite.endStructure(descriptor);
        }
        return index;
    }

    public int decodeInt() {
        return composite.decodeIntElement(current, index);
    }

    public long decodeLong() {
        return composite.decodeLongElement(current, index);
    }

    public String decodeString() {
        return composite.decodeStringElement(current, index);
    }

    @SuppressWarnings("unchecked")
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, Object deserializer) {
        // The previous value is always passed as null, unlike kotlinx.serialization, where the
        // caller supplies it. The index comes from the last decodeElementIndex, not from an
        // argument as in the library.
        return composite.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, null);
    }
}
