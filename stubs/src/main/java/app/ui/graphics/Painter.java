// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name app.ui.graphics.Painter (painter values implement it).
package app.ui.graphics;

public interface Painter {
}
