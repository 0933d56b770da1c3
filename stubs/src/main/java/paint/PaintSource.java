// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name paint.PaintSource (painter values implement it).
package paint;

public interface PaintSource {
}
