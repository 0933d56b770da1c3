// Stand-in for the security SDK's (mshield) environment helper under its shrunk name te.a_2: a(context) its instance, b(key) a stored value, f the device id it keeps.
package te;

import android.content.Context;

public final class a_2 {
    private static a_2 instance;
    /** The device id the SDK keeps; null until one is stored. */
    public static String f;

    private final Context context;

    private a_2(Context context) {
        this.context = context;
    }

    /** getInstance(context). */
    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** The value the SDK stored under the key, or "" (the SDK's own store is not part of this build). */
    public static String b(String key) {
        a_2 current = instance;
        if (current == null) {
            return "";
        }
        return current.context.getSharedPreferences("mshield", Context.MODE_PRIVATE).getString(key, "");
    }
}
