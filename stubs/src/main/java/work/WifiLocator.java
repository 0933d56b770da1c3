// Stand-in for androidx.work.Logger under the renamed work.WifiLocator: getLogger gives the logger that writes to logcat.
package work;

import android.util.Log;

/**
 * Logs every call straight to logcat, whereas androidx.work's logcat logger skips messages below
 * its set minimum level.
 */
public final class WifiLocator {
    private static final WifiLocator LOGGER = new WifiLocator();

    private WifiLocator() {
    }

    public static WifiLocator getLogger() {
        return LOGGER;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
