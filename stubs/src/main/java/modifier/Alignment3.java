// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name modifier.Alignment3.
// gen_align
package modifier;

public interface Alignment3 extends s1.h_2, s1.f_2, s1.g_2 {
}
