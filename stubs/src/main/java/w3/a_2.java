// Stand-in for a class of androidx.constraintlayout.compose (named by its uses) under its shrunk name w3.a_2.
package w3;

public class a_2 {
    public a_2() {
    }
    /** findActivity(composer): the activity behind LocalContext, or null when the context is no activity's. */
    public static android.app.Activity k(e1.t_2 p0) {
        return platform.ActivityUtils.findActivity(p0);
    }
    /** findWindow(context): the window of the activity the context is, or wraps; null without one. */
    public static android.view.Window l(android.content.Context p0) {
        android.content.Context context = p0;
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return ((android.app.Activity) context).getWindow();
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
    public static android.view.Window m(e1.t_2 p0) {
        return null;
    }
    public static android.util.TypedValue u(int p0, android.content.Context p1) {
        return null;
    }
    /** toImmutableList(): a copy of the list that can't be changed. */
    public static java.util.List w(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /**
     * awaitFirstDown-style wait of a pointer scope: the first change of the next main-pass event, through the continuation
     * passed by hand; a resume with an event hands on its first change.
     */
    public static Object e(m2.l0_2 scope, lo.c_2 continuation) {
        lo.c_2 firstChange = new lo.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result instanceof m2.l ? ((m2.l) result).a.get(0) : result);
            }
        };
        Object event = scope.b(m2.m_2.Main, firstChange);
        if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return event;
        }
        return ((m2.l) event).a.get(0);
    }
}
