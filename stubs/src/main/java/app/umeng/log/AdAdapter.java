// Stand-in for Umeng's log helper under the readable name app.umeng.log.AdAdapter (handed on to android.util.Log).
package app.umeng.log;

public final class AdAdapter {
    private AdAdapter() {
    }

    public static void verbose(String tag, String message) {
        android.util.Log.v(tag, String.valueOf(message));
    }
}
