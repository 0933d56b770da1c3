// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.core.VerticalAlignment (s1.AnyAlignment
// implements it).
package ui.core;

public interface VerticalAlignment extends s1.g_2 {
}
