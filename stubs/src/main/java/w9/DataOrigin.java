// Stand-in for coil.decode.DataSource under the readable name w9.DataOrigin.
package w9;

public enum DataOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
