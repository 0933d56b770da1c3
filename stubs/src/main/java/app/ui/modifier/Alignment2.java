// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name app.ui.modifier.Alignment2.
// gen_align
package app.ui.modifier;

public interface Alignment2 extends s1.h_2, s1.f_2, s1.g_2 {
}
