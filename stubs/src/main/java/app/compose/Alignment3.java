// Stand-in for androidx.compose.ui.Alignment under the readable name app.compose.Alignment3 (s1.AnyAlignment implements it).
package app.compose;

public interface Alignment3 extends s1.h_2 {
}
