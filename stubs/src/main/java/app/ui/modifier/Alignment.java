// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.ui.modifier.Alignment.
// gen_align
package app.ui.modifier;

public interface Alignment extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment START = s1.AnyAlignment.Start;
    s1.AnyAlignment TOP_START = s1.AnyAlignment.TopStart;
    s1.AnyAlignment CENTER_START = s1.AnyAlignment.CenterStart;
    s1.AnyAlignment CENTER_VERTICALLY = s1.AnyAlignment.CenterVertically;
    s1.AnyAlignment BOTTOM_START = s1.AnyAlignment.BottomStart;
    s1.AnyAlignment CENTER_HORIZONTALLY = s1.AnyAlignment.CenterHorizontally;
}
