// Stand-in for the security SDK's (mshield gdid) app-info helper under its shrunk name ag.c_2: b(context) the package name, i(key) a stored value, g the id it keeps.
package ag;

import android.content.Context;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();
    /** The id the SDK keeps; null until one is stored. */
    public static String g;
    private static Context context;

    private c_2() {
    }

    /** getInstance(). */
    public static c_2 a() {
        return INSTANCE;
    }

    /** The app's package name. */
    public static String b(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        return appContext.getPackageName();
    }

    /** The value the SDK stored under the key, or "". */
    public static String i(String key) {
        Context current = context;
        if (current == null) {
            return "";
        }
        return current.getSharedPreferences("mshield", Context.MODE_PRIVATE).getString(key, "");
    }
}
