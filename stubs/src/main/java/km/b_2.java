// Stand-in for the Umeng common SDK's per-process holder of its event callback (getInstance(context), callback in a) under its
// shrunk name km.b_2.
package km;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;

    /** The event callback. */
    public final Object a = new e_2();

    private b_2() {
    }

    public static synchronized b_2 d(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
