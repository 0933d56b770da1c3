// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name s1.g_2.
package s1;

public interface g_2 {
}
