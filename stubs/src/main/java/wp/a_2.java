// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name wp.a_2.
package wp;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Maps each short-named call onto the CompositeEncoder method of the same meaning. The of and
 * readable methods return the encoder itself when it already has that type, and otherwise a
 * forwarder that passes every call through unchanged.
 */
public interface a_2 extends CompositeEncoder {
    /** encodeIntElement(descriptor, index, value) */
    default void A(int index, int value, vp.g_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** endStructure */
    default void C(vp.g_2 descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement */
    default void a(vp.g_2 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault; the element index is not passed by the first commit, the served encoders decide for the whole structure. */
    default boolean i(vp.g_2 descriptor) {
        // Because index 0 is always asked, a format whose answer differs by element gives every
        // element element 0's answer, while kotlinx.serialization asks about each element's own
        // index.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeBooleanElement */
    default void v(vp.g_2 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    default void w(vp.g_2 descriptor, int index, tp.a_2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeLongElement */
    default void z(vp.g_2 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** The encoder under this name: itself, or a served encoder behind this face. */
    static a_2 of(CompositeEncoder encoder) {
        return encoder instanceof a_2 ? (a_2) encoder : new ServedCompositeEncoder(encoder);
    }

    /** The encoder under the readable name encoding.ElementEncoder: itself, or the encoder behind that face. */
    static encoding.ElementEncoder readable(CompositeEncoder encoder) {
        return encoder instanceof encoding.ElementEncoder ? (encoding.ElementEncoder) encoder : new ServedCompositeEncoder(encoder);
    }
}

/** A served composite encoder under the short name. */
final class ServedCompositeEncoder implements encoding.ElementEncoder {
    private final CompositeEncoder served;

    ServedCompositeEncoder(CompositeEncoder served) {
        this.served = served;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return this.served.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        this.served.endStructure(d);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) {
        return this.served.shouldEncodeElementDefault(d, i);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) {
        this.served.encodeBooleanElement(d, i, v);
    }

    @Override
    public void encodeByteElement(SerialDescriptor d, int i, byte v) {
        this.served.encodeByteElement(d, i, v);
    }

    @Override
    public void encodeShortElement(SerialDescriptor d, int i, short v) {
        this.served.encodeShortElement(d, i, v);
    }

    @Override
    public void encodeCharElement(SerialDescriptor d, int i, char v) {
        this.served.encodeCharElement(d, i, v);
    }

    @Override
    public void encodeIntElement(SerialDescriptor d, int i, int v) {
        this.served.encodeIntElement(d, i, v);
    }

    @Override
    public void encodeLongElement(SerialDescriptor d, int i, long v) {
        this.served.encodeLongElement(d, i, v);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor d, int i, float v) {
        this.served.encodeFloatElement(d, i, v);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) {
        this.served.encodeDoubleElement(d, i, v);
    }

    @Override
    public void encodeStringElement(SerialDescriptor d, int i, String v) {
        this.served.encodeStringElement(d, i, v);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor d, int i) {
        return this.served.encodeInlineElement(d, i);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> serializer, T value) {
        this.served.encodeSerializableElement(d, i, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> serializer, T value) {
        this.served.encodeNullableSerializableElement(d, i, serializer, value);
    }
}
