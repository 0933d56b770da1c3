// Stand-in for okhttp's platform registry (the current Android platform context, set by OkHttp.initialize) under the readable name app.platform.PlatformHolder.
package app.platform;

public final class PlatformHolder {
    private PlatformHolder() {
    }

    /** Null until something initialises the platform. */
    public static volatile PlatformContext current;
}
