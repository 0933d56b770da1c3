// Stand-in for Kotlin's kotlin.math rounding and kotlin.comparisons minOf/maxOf (shrunk together) under the shrunk name zo.a_2.
package zo;

public final class a_2 {
    private a_2() {
    }

    /** maxOf(a, b). */
    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    /** minOf(a, b). */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }

    /** Float.roundToInt(). */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt(). */
    public static int G(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Double.roundToInt() (the form callers reach under E). */
    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Accompanist's rememberMultiplePermissionsState(permissions, onPermissionsResult): one state
     * for this place in the composition, with a live state per permission (read from the framework
     * each time), and a launcher remembered beside it (rememberLauncherForActivityResult with the
     * several-permissions contract) that the state's request goes through; the launcher's answer, a
     * map of each asked permission to its grant, goes to onPermissionsResult (nothing when omitted).
     */
    public static lg.a_2 D(int changed, int defaults, e1.t_2 composer, java.util.List<String> permissions, wo.c_2 onPermissionsResult) {
        Object remembered = composer.P();
        lg.a_2.Live state;
        if (remembered instanceof lg.a_2.Live) {
            state = (lg.a_2.Live) remembered;
        } else {
            android.content.Context context = (android.content.Context) composer.j(t2.k0_2.b);
            android.app.Activity activity = com.baidu.mapapi.a_2.w(context);
            java.util.List<lg.g_2> states = new java.util.ArrayList<>();
            for (String permission : permissions) {
                states.add(new lg.f_2(permission, context, activity));
            }
            state = new lg.a_2.Live(states, activity);
            composer.n0(state);
        }
        wo.c_2 onResult = onPermissionsResult != null ? onPermissionsResult : result -> kotlin.Unit.INSTANCE;
        state.launcher = gm.c_2.s(new androidx.fragment.app.r_2(4), onResult, composer, 0);
        return state;
    }

    /** androidx.paging.compose's itemKey(items, key): the key function of a paged lazy list's rows. */
    public static d8.b_2 A(d8.e_2 items, Object key) {
        return new d8.b_2(items, key);
    }

    /** GridItemSpan(currentLineSpan): the span packed as a long. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /**
     * The security SDK's stored-value codec (f, p encode; n decodes), merged under this shrunk name. The cipher is not part of
     * this build: these throw, and the callers keep their fallbacks.
     */
    public static String f(String value) {
        throw new UnsupportedOperationException("not supplied in this build");
    }

    public static String p(String value) {
        throw new UnsupportedOperationException("not supplied in this build");
    }

    public static String n(String value) {
        throw new UnsupportedOperationException("not supplied in this build");
    }

    /** The security SDK's device id of a kind: the id itself (no derivation is part of this build). */
    public static String d(String id, int kind, Object extra, Object options) {
        return id;
    }

    /** Whether the security SDK's switch of the name is on in its preferences (wf.b_2.c). */
    public static boolean j(String name) {
        android.content.SharedPreferences preferences = wf.b_2.c;
        return preferences != null && preferences.getBoolean(name, false);
    }
}
