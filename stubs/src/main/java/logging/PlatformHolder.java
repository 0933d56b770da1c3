// Stand-in for okhttp3.internal.platform.Platform's companion (Platform.get()) under the readable name logging.PlatformHolder.
package logging;

public final class PlatformHolder {
    private PlatformHolder() {
    }

    /** Platform.get(): the platform okhttp logs through. */
    public static final okhttp3.internal.platform.Platform current = okhttp3.internal.platform.Platform.Companion.get();
}
