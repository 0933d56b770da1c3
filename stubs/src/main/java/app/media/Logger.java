// Stand-in for media3's androidx.media3.common.util.Log under the readable name app.media.Logger: hands on to android.util.Log.
package app.media;

public final class Logger {
    private Logger() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
