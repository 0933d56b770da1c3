// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.ui.modifier.AlignmentHorizontal.
// gen_align
package app.ui.modifier;

public interface AlignmentHorizontal extends s1.h_2, s1.f_2, s1.g_2 {
}
