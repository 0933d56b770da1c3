// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name ui.layout.t1_2.
package ui.layout;

public interface t1_2 {
}
