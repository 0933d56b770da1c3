// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name s1.AlignmentHorizontal.
// gen_align
package s1;

public interface AlignmentHorizontal extends s1.h_2, s1.f_2, s1.g_2 {
}
