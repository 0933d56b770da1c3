// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.ui.modifier.Alignments.
// gen_align
package app.ui.modifier;

public interface Alignments extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment centerVertically = s1.AnyAlignment.CenterVertically;
    s1.AnyAlignment start = s1.AnyAlignment.Start;
    s1.AnyAlignment center = s1.AnyAlignment.Center;
    s1.AnyAlignment centerHorizontally = s1.AnyAlignment.CenterHorizontally;
}
