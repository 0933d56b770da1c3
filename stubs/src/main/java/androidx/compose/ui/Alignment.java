// Stand-in for androidx.compose.ui.Alignment under its real name (s1.d_2 is its shrunk name).
package androidx.compose.ui;

public interface Alignment extends s1.h_2, s1.f_2, s1.g_2 {
}
