// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name app.draw.Painter (painter values implement it).
package app.draw;

public interface Painter {
}
