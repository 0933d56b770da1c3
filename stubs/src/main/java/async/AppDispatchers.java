// Stand-in for kotlinx.coroutines.Dispatchers under the readable name async.AppDispatchers.
package async;

public final class AppDispatchers {
    /** Dispatchers.IO. */
    public static final scheduling.IoScheduler background = scheduling.IoScheduler.INSTANCE;

    private AppDispatchers() {
    }
}
