// Stand-in for androidx.compose.ui.graphics.Shape under its readable name app.graphics.ShapeSpec.
package app.graphics;

public interface ShapeSpec extends z1.l0_2 {
}
