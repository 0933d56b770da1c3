// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name s1.f_2.
package s1;

public interface f_2 {
}
