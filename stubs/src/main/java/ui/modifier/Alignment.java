// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name ui.modifier.Alignment.
// gen_align
package ui.modifier;

public interface Alignment extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment m = s1.AnyAlignment.Start;
    s1.AnyAlignment a = s1.AnyAlignment.TopStart;
    s1.AnyAlignment d = s1.AnyAlignment.CenterStart;
    s1.AnyAlignment e = s1.AnyAlignment.Center;
    s1.AnyAlignment n = s1.AnyAlignment.CenterHorizontally;
    s1.AnyAlignment center = s1.AnyAlignment.Center;
    s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment start = s1.AnyAlignment.Start;
    s1.AnyAlignment centerVertically = s1.AnyAlignment.CenterVertically;
}
