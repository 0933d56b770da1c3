// Stand-in for the media player's Log wrapper under the readable name util.Logger (hands on to android.util.Log).
package util;

public final class Logger {
    private Logger() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
