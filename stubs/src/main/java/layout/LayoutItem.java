// Stand-in for androidx.compose.ui.layout.Placeable under the readable name layout.LayoutItem (every q2.h1_2 is one).
package layout;

public interface LayoutItem {
}
