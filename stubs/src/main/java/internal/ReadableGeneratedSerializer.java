// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable name internal.ReadableGeneratedSerializer: what its readable names internal.GeneratedSerializer and serializers.GeneratedSerializer hand on alike to the short-named family.
package internal;

public interface ReadableGeneratedSerializer extends xp.z_2 {
    @Override
    kotlinx.serialization.KSerializer<?>[] childSerializers();

    @Override
    vp.g_2 getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default vp.g_2 e() {
        return getDescriptor();
    }

    @Override
    default tp.a_2[] d() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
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
