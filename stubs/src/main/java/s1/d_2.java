// Stand-in for androidx.compose.ui.Alignment under its shrunk name s1.d_2.
package s1;

public interface d_2 {
}
