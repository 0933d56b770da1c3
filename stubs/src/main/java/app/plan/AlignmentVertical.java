// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.plan.AlignmentVertical.
// gen_align
package app.plan;

public interface AlignmentVertical extends s1.h_2, s1.f_2, s1.g_2 {
}
