// Stand-in for kotlinx.serialization.encoding.Encoder under its shrunk name wp.b_2.
package wp;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Passes calls through unchanged. The b method wraps beginStructure's result with a_2.of, so the
 * short-named element calls reach the same composite encoder.
 */
public interface b_2 extends Encoder {
    /** beginStructure */
    default a_2 b(vp.g_2 descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The encoder under this name: itself, or a served encoder behind this face. */
    static b_2 of(Encoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new ServedEncoder(encoder);
    }

    /** The encoder under the readable name encoding.Encoder: itself, or the encoder behind that face. */
    static encoding.Encoder readable(Encoder encoder) {
        return encoder instanceof encoding.Encoder ? (encoding.Encoder) encoder : new ServedEncoder(encoder);
    }
}

/** A served encoder under the short name. */
final class ServedEncoder implements encoding.Encoder {
    private final Encoder served;

    ServedEncoder(Encoder served) {
        this.served = served;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return this.served.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        this.served.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        this.served.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean v) {
        this.served.encodeBoolean(v);
    }

    @Override
    public void encodeByte(byte v) {
        this.served.encodeByte(v);
    }

    @Override
    public void encodeShort(short v) {
        this.served.encodeShort(v);
    }

    @Override
    public void encodeChar(char v) {
        this.served.encodeChar(v);
    }

    @Override
    public void encodeInt(int v) {
        this.served.encodeInt(v);
    }

    @Override
    public void encodeLong(long v) {
        this.served.encodeLong(v);
    }

    @Override
    public void encodeFloat(float v) {
        this.served.encodeFloat(v);
    }

    @Override
    public void encodeDouble(double v) {
        this.served.encodeDouble(v);
    }

    @Override
    public void encodeString(String v) {
        this.served.encodeString(v);
    }

    @Override
    public void encodeEnum(SerialDescriptor d, int i) {
        this.served.encodeEnum(d, i);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor d) {
        return this.served.encodeInline(d);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor d) {
        return this.served.beginStructure(d);
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor d, int size) {
        return this.served.beginCollection(d, size);
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        this.served.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        this.served.encodeNullableSerializableValue(serializer, value);
    }
}
