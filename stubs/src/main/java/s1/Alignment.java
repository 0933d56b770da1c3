// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name s1.Alignment.
// gen_align
package s1;

/**
 * Unlike Compose's Alignment, this declares no align method that computes offsets.
 */
public interface Alignment extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment CenterHorizontally = s1.AnyAlignment.CenterHorizontally;
    s1.AnyAlignment TopStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment Center = s1.AnyAlignment.Center;
    s1.AnyAlignment start = s1.AnyAlignment.Start;
    s1.AnyAlignment center = s1.AnyAlignment.Center;
    s1.AnyAlignment end = s1.AnyAlignment.End;
    s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment START = s1.AnyAlignment.Start;
    s1.AnyAlignment TOP_START = s1.AnyAlignment.TopStart;
    s1.AnyAlignment CENTER_START = s1.AnyAlignment.CenterStart;
    s1.AnyAlignment CENTER = s1.AnyAlignment.Center;
}
