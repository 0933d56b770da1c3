// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalConfiguration, LocalContext, LocalResources, LocalView) under the readable name app.zuji.job.LocalContext: the same locals as t2.k0_2.
package app.zuji.job;

public final class LocalContext {
    /** LocalConfiguration. */
    public static final e1.f0_2 a = t2.k0_2.a;
    /** LocalContext. */
    public static final e1.c3_2 b = t2.k0_2.b;
    public static final e1.c3_2 context = b;
    public static final e1.c3_2 contextKey = b;
    public static final e1.c3_2 current = b;
    public static final e1.c3_2 key = b;
    public static final e1.c3_2 local = b;
    public static final e1.c3_2 provider = b;
    /** LocalResources. */
    public static final e1.c3_2 localResources = t2.k0_2.c;
    /** LocalView. */
    public static final e1.c3_2 f = t2.k0_2.f;
    public static final e1.c3_2 view = f;
    public static final e1.c3_2 viewKey = f;

    private LocalContext() {
    }
}
