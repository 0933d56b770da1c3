// Stand-in for androidx.compose.ui.graphics.Shape under its readable name graphics.RectangleShape.
package graphics;

public interface RectangleShape extends z1.l0_2 {
}
