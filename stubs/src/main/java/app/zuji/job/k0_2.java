// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name app.zuji.job.k0_2 (the same local objects as t2.k0_2).
package app.zuji.job;

public final class k0_2 {
    private k0_2() {
    }

    /** LocalConfiguration. */
    public static final e1.f0_2 a = t2.k0_2.a;
    /** LocalContext. */
    public static final e1.c3_2 b = t2.k0_2.b;
    /** LocalResources. */
    public static final e1.c3_2 c = t2.k0_2.c;
    /** LocalView. */
    public static final e1.c3_2 f = t2.k0_2.f;
}
