// Stand-in for the crash-report SDK's (Bugly) start-up entry points under the readable name setup.BuilderUtils: a plain stand-in; the registration is kept in memory and nothing is reported.
package setup;

import android.content.Context;

public final class BuilderUtils {
    /** The registered module (the app's channel, device model, version and package); null until registerModule. */
    public static volatile Object instance;

    public static volatile boolean environmentReady;
    public static volatile boolean networkReady;
    public static volatile boolean databaseReady;

    private BuilderUtils() {
    }

    public static synchronized void registerModule(Context context, Object module) {
        instance = module;
    }

    public static void initEnvironment() {
        environmentReady = true;
    }

    public static void setupNetwork(Context context) {
        networkReady = true;
    }

    public static void setupDatabase(Context context) {
        databaseReady = true;
    }
}
