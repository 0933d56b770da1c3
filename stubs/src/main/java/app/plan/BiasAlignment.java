// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.plan.BiasAlignment.
// gen_align
package app.plan;

public interface BiasAlignment extends s1.h_2, s1.f_2, s1.g_2 {
}
