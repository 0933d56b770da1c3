// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.core.HorizontalAlignment (s1.AnyAlignment
// implements it).
package ui.core;

public interface HorizontalAlignment extends s1.f_2 {
}
