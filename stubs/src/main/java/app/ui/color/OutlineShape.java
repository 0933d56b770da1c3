// Stand-in for androidx.compose.ui.graphics.Shape under its readable name app.ui.color.OutlineShape.
package app.ui.color;

public interface OutlineShape extends z1.l0_2 {
}
