// Stand-in for androidx.work.Logger under its shrunk name h9.v_2: d get, a debug.
package h9;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 d() {
        return INSTANCE;
    }

    /** info(tag, message). */
    public void e(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
