// Stand-in for kotlinx.coroutines.Dispatchers under the readable name app.lifecycle.DispatcherSource.
package app.lifecycle;

public final class DispatcherSource {
    private DispatcherSource() {
    }

    /** Dispatchers.Default. */
    public static final app.data.DefaultDispatcher DEFAULT = app.data.DefaultDispatcher.instance;
}
