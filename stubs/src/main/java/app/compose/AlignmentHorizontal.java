// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name app.compose.AlignmentHorizontal (s1.AnyAlignment implements it).
package app.compose;

public interface AlignmentHorizontal extends s1.f_2 {
}
