// Stand-in for androidx.compose.ui.Alignment's companion constants under the readable name app.compose.Alignments.
package app.compose;

public final class Alignments {
    private Alignments() {
    }

    public static final s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    public static final s1.AnyAlignment top = s1.AnyAlignment.Top;
    public static final s1.AnyAlignment start = s1.AnyAlignment.Start;
    public static final s1.AnyAlignment centerStart = s1.AnyAlignment.CenterStart;
    public static final s1.AnyAlignment center = s1.AnyAlignment.Center;
    public static final s1.AnyAlignment centerEnd = s1.AnyAlignment.CenterEnd;
    public static final s1.AnyAlignment bottomCenter = s1.AnyAlignment.BottomCenter;
    public static final s1.AnyAlignment centerVertically = s1.AnyAlignment.CenterVertically;
    public static final s1.AnyAlignment centerHorizontally = s1.AnyAlignment.CenterHorizontally;
}
