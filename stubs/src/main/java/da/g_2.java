// Stand-in for the shrunk static holder da.g_2: kotlin.LazyKt (lazy), Compose's painterResource and a caught-crash report, merged under one name.
package da;

public final class g_2 {
    private g_2() {
    }

    /** kotlin.lazy(initializer): a synchronized lazy. */
    public static ho.m_2 w(kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /**
     * kotlin.lazy(mode, initializer): a lazy under every Lazy name (callers cast it to ho.e_2). It
     * computes once under a lock, which meets every mode's guarantee.
     */
    public static ho.m_2 v(ho.f_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new ho.m_2(wo.a_2.of(initializer));
    }

    /** painterResource(id): a painter for the drawable resource. */
    public static d2.ResourcePainter y(int resId, int changed, e1.t_2 composer) {
        return new d2.ResourcePainter(resId);
    }

    /** Reports a throwable that was caught on the given thread and survived: logged and posted to the crash reporter. */
    public static void z(Thread thread, Throwable throwable) {
        android.util.Log.e("FLog.Crash", "caught on " + (thread == null ? "?" : thread.getName()), throwable);
        com.tencent.bugly.crashreport.CrashReport.postCatchedException(throwable);
    }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner = LocalLifecycleOwner.current, effects): while the
     * owner is resumed, the effects' result is live; on ON_RESUME effects runs on a resume scope
     * (j5.f_2) and gives the pause-or-dispose result (j5.e_2), which runs on ON_PAUSE and when the
     * effect leaves the composition. A change of key1 or owner starts it afresh.
     */
    public static void g(Object key1, Object lifecycleOwner, wo.c_2 effects, e1.t_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : androidx.lifecycle.compose.LocalLifecycleOwner.getCurrent(composer);
        e1.v_2.c(key1, owner, lifecycleEffect(owner, effects, androidx.lifecycle.Lifecycle.Event.ON_RESUME,
                androidx.lifecycle.Lifecycle.Event.ON_PAUSE), composer);
    }

    /**
     * LifecycleStartEffect(key1, key2, lifecycleOwner = LocalLifecycleOwner.current, effects): on
     * ON_START effects runs on a start scope (j5.f_2) and gives the stop-or-dispose result (j5.e_2),
     * which runs on ON_STOP and when the effect leaves the composition. A change of a key starts it
     * afresh.
     */
    public static void i(Object key1, Object key2, Object lifecycleOwner, wo.c_2 effects, e1.t_2 composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? (androidx.lifecycle.LifecycleOwner) lifecycleOwner
                : androidx.lifecycle.compose.LocalLifecycleOwner.getCurrent(composer);
        e1.v_2.c(key1, key2, lifecycleEffect(owner, effects, androidx.lifecycle.Lifecycle.Event.ON_START,
                androidx.lifecycle.Lifecycle.Event.ON_STOP), composer);
    }

    /**
     * The disposable effect of LifecycleResumeEffect and LifecycleStartEffect: on the start event effects runs on a
     * scope (j5.f_2) and gives the end-or-dispose result (j5.e_2), which runs on the end event and when the effect
     * leaves the composition.
     */
    private static kotlin.jvm.functions.Function1<Object, Object> lifecycleEffect(androidx.lifecycle.LifecycleOwner owner,
            wo.c_2 effects, androidx.lifecycle.Lifecycle.Event start, androidx.lifecycle.Lifecycle.Event end) {
        return scope -> {
            j5.f_2 effectScope = new j5.f_2(owner.getLifecycle());
            j5.e_2[] live = new j5.e_2[1];
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == start) {
                    live[0] = (j5.e_2) effects.invoke(effectScope);
                } else if (event == end && live[0] != null) {
                    live[0].a();
                    live[0] = null;
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (e1.l0_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                if (live[0] != null) {
                    live[0].a();
                    live[0] = null;
                }
            };
        };
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, ...)$default,
     * also merged under this name: handed on to resources.ResourceComposables.
     */
    public static void c(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object overscrollEffect, Object pageContent,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        resources.ResourceComposables.horizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount,
                pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection,
                snapPosition, overscrollEffect, pageContent, composer, changed, changed1, defaults);
    }
}
