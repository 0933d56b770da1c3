// Stand-in for media3's Log under the readable name t5.Log (o: w(tag, message)); hands on to android.util.Log.
package t5;

public final class Log {
    private Log() {
    }

    /** w(tag, message). */
    public static void o(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
