// Stand-in for a closeable resource that a suspended wait closes when it is cancelled (an invokeOnCancellation target)
// under the readable name registry.FieldRegistry.
package registry;

public interface FieldRegistry extends AutoCloseable {
}
