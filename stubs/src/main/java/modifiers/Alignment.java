// Stand-in for androidx.compose.ui.Alignment (with its companion constants) under the readable name modifiers.Alignment.
// gen_align
package modifiers;

public interface Alignment extends s1.h_2, s1.f_2, s1.g_2 {
    s1.AnyAlignment Start = s1.AnyAlignment.Start;
    s1.AnyAlignment Center = s1.AnyAlignment.Center;
    s1.AnyAlignment boxAlignment = s1.AnyAlignment.TopStart;
    s1.AnyAlignment contentAlignment = s1.AnyAlignment.TopStart;
}
