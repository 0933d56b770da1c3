// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name painter.Painter (painter values implement it).
package painter;

public interface Painter {
}
