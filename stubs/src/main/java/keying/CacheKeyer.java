// Stand-in for coil.key.Keyer under the readable name keying.CacheKeyer.
package keying;

public interface CacheKeyer<T> {
    /** The memory cache key of data, or null when it has none. */
    String key(T data, imagerequest.SizeSpec options);
}
