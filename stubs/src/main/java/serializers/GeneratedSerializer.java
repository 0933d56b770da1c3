// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name serializers.GeneratedSerializer.
package serializers;

public interface GeneratedSerializer extends xp.z_2 {
    @Override
    serialization.TypeResult[] childSerializers();

    @Override
    descriptors.KotlinType getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    /** Reads one value through the readable decoder face (decoding.AppRuntime). */
    Object deserialize(decoding.AppRuntime decoder);

    @Override
    default vp.g_2 e() {
        return getDescriptor();
    }

    @Override
    default tp.a_2[] d() {
        serialization.TypeResult[] children = childSerializers();
        tp.a_2[] result = new tp.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = (tp.a_2) children[i];
        }
        return result;
    }

    /** This family reads through its own deserialize, not through the short-named decoder. */
    @Override
    default Object c(mq.g_2 decoder) {
        throw new kotlinx.serialization.SerializationException(getDescriptor().getSerialName() + " is read through its readable deserialize");
    }

    @Override
    default void b(wp.b_2 encoder, Object value) {
        serialize(wp.b_2.readable(encoder), value);
    }
}
