// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name modifier.Alignments.
// gen_align
package modifier;

public interface Alignments extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment START = s1.AnyAlignment.Start;
    s1.AnyAlignment topStart = s1.AnyAlignment.TopStart;
    s1.AnyAlignment center = s1.AnyAlignment.Center;
}
