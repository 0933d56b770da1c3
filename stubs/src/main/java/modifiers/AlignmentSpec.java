// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name modifiers.AlignmentSpec.
// gen_align
package modifiers;

public interface AlignmentSpec extends s1.h_2, s1.f_2, s1.g_2 {
}
