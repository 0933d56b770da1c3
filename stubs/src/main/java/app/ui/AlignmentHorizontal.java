// Stand-in for androidx.compose.ui.Alignment under the readable name app.ui.AlignmentHorizontal (s1.AnyAlignment implements it).
package app.ui;

public interface AlignmentHorizontal extends s1.h_2, s1.f_2, s1.g_2 {
}
