// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name modifier.Alignment.
// gen_align
package modifier;

public interface Alignment extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment topEnd = s1.AnyAlignment.TopEnd;
    s1.AnyAlignment top = s1.AnyAlignment.Top;
    s1.AnyAlignment start = s1.AnyAlignment.Start;
    s1.AnyAlignment centerVertically = s1.AnyAlignment.CenterVertically;
    s1.AnyAlignment center = s1.AnyAlignment.Center;
    s1.AnyAlignment centerHorizontally = s1.AnyAlignment.CenterHorizontally;
    s1.AnyAlignment DEFAULT = s1.AnyAlignment.TopStart;
    s1.AnyAlignment Start = s1.AnyAlignment.Start;
    s1.AnyAlignment centerStart = s1.AnyAlignment.CenterStart;
    s1.AnyAlignment centerEnd = s1.AnyAlignment.CenterEnd;
}
