// Stand-in for androidx.compose.ui.graphics.painter.Painter under its readable name d2.Painter.
package d2;

public abstract class Painter extends b_2 {
}
