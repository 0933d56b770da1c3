// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name app.zuji.job.f1_2 (the same local objects as t2.f1_2).
package app.zuji.job;

import e1.c3_2;

public final class f1_2 {
    private f1_2() {
    }

    /** LocalDensity. */
    public static final c3_2 h = t2.f1_2.h;
    /** LocalFocusManager. */
    public static final c3_2 i = t2.f1_2.i;
    /** LocalLayoutDirection. */
    public static final c3_2 n = t2.f1_2.n;
    /** LocalSoftwareKeyboardController. */
    public static final c3_2 p = t2.f1_2.p;
    /** LocalViewConfiguration: the platform's touch timeouts (j2_2). */
    public static final c3_2 s = new c3_2(() -> new j2_2());
}
