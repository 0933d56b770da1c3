// Stand-in for coil's Keyer (the memory-cache key of a request's data) under its shrunk name aa.b_2.
package aa;

public interface b_2 {
    /** key(data, options): the cache key, or null for none. */
    String a(Object data, ha.n_2 options);
}
