// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.ui.modifier.AlignmentValues.
// gen_align
package app.ui.modifier;

public interface AlignmentValues extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment start = s1.AnyAlignment.Start;
    s1.AnyAlignment centerStart = s1.AnyAlignment.CenterStart;
    s1.AnyAlignment center = s1.AnyAlignment.Center;
    s1.AnyAlignment bottomCenter = s1.AnyAlignment.BottomCenter;
}
