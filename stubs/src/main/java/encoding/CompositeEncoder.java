// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the readable name encoding.CompositeEncoder.
package encoding;

public interface CompositeEncoder extends wp.a_2 {
    /** encodeIntElement, with the arguments in the order the first commit passes them */
    default void encodeIntElement(int index, int value, vp.g_2 descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** shouldEncodeElementDefault; the element index is not passed by the first commit. */
    default boolean shouldEncodeElementDefault(vp.g_2 descriptor) {
        return i(descriptor);
    }
}
