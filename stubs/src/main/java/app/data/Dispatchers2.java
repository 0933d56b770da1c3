// Stand-in for kotlinx.coroutines.Dispatchers.Default under the readable name app.data.Dispatchers2.
package app.data;

public final class Dispatchers2 {
    private Dispatchers2() {
    }

    /** Dispatchers.Default. */
    public static final DefaultDispatcher instance = DefaultDispatcher.instance;
}
