// Stand-in for kotlinx.coroutines.Dispatchers under the readable name hb.Dispatchers.
package hb;

public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final nb.c_2 a = nb.c_2.INSTANCE;

    private Dispatchers() {
    }
}
