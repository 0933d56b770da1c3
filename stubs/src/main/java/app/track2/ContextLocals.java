// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext) under the readable name app.track2.ContextLocals.
package app.track2;

public final class ContextLocals {
    /** LocalContext (t2.k0_2.b). */
    public static final e1.c3_2 CONTEXT = t2.k0_2.b;

    private ContextLocals() {
    }
}
