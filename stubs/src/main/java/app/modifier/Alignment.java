// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.modifier.Alignment.
// gen_align
package app.modifier;

public interface Alignment extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment center = s1.AnyAlignment.Center;
    s1.AnyAlignment startHorizontal = s1.AnyAlignment.Start;
    s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment centerVertically = s1.AnyAlignment.CenterVertically;
}
