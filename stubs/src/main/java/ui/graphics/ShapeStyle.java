// Stand-in for androidx.compose.ui.graphics.Shape under its readable name ui.graphics.ShapeStyle.
package ui.graphics;

public interface ShapeStyle extends z1.l0_2 {
}
