// Stand-in for androidx.compose.ui.layout.LookaheadScopeKt (its composition local) under its shrunk name q2.f1_2.
package q2;

public final class f1_2 {
    /** The lookahead scope local; there is no lookahead, so it holds null. */
    public static final e1.c3_2 a = new e1.c3_2(() -> null);

    private f1_2() {
    }
}
