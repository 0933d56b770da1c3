// Stand-in for kotlinx.serialization.encoding.Encoder under the readable name encoding.Encoder.
package encoding;

public interface Encoder extends wp.b_2 {
    /** beginStructure, under the readable encoder type */
    default ElementEncoder beginStructure(vp.g_2 descriptor) {
        return wp.a_2.readable(beginStructure((kotlinx.serialization.descriptors.SerialDescriptor) descriptor));
    }
}
