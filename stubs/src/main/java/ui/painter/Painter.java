// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name ui.painter.Painter (painter values implement it).
package ui.painter;

public interface Painter {
}
