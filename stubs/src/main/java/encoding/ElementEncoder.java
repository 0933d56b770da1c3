// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the readable name encoding.ElementEncoder.
package encoding;

public interface ElementEncoder extends CompositeEncoder {
}
