// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name app.compose.internal.AlignmentValues.
package app.compose.internal;

public final class AlignmentValues {
    /** Alignment.CenterHorizontally, the default horizontal alignment of a column. */
    public static final s1.f_2 DEFAULT_HORIZONTAL = s1.c_2.n;

    private AlignmentValues() {
    }
}
