// Stand-in for activity-compose's LocalActivity (LocalActivityKt) under its shrunk name c.k: the activity the content runs in,
// as the host provides it (t2.k0_2.provideFor: the activity behind the view's context).
package c;

public final class k {
    private k() {
    }

    /** LocalActivity; without a host there is no activity (null), as when the context wraps none. */
    public static final e1.c3_2 a = new e1.c3_2(() -> null);

    /** The activity a context stands for: the context itself or one it wraps, else null. */
    public static android.app.Activity find(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
