// Stand-in for androidx.compose.ui.Alignment.Companion (its fifteen alignments) under the shrunk name s1.c_2.
// gen_align
package s1;

public final class c_2 {
    public static final AnyAlignment a = AnyAlignment.TopStart;
    public static final AnyAlignment b = AnyAlignment.TopCenter;
    public static final AnyAlignment c = AnyAlignment.TopEnd;
    public static final AnyAlignment d = AnyAlignment.CenterStart;
    public static final AnyAlignment e = AnyAlignment.Center;
    public static final AnyAlignment f = AnyAlignment.CenterEnd;
    public static final AnyAlignment g = AnyAlignment.BottomStart;
    public static final AnyAlignment h = AnyAlignment.BottomCenter;
    public static final AnyAlignment i = AnyAlignment.BottomEnd;
    /**
     * Top, CenterVertically and Bottom carry both biases here, whereas Compose's are
     * Vertical-only.
     */
    public static final AnyAlignment j = AnyAlignment.Top;
    public static final AnyAlignment k = AnyAlignment.CenterVertically;
    public static final AnyAlignment l = AnyAlignment.Bottom;
    public static final AnyAlignment m = AnyAlignment.Start;
    public static final AnyAlignment n = AnyAlignment.CenterHorizontally;
    public static final AnyAlignment o = AnyAlignment.End;

    private c_2() {
    }
}
