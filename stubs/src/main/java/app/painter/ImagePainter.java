// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name app.painter.ImagePainter (painter values implement it).
package app.painter;

public interface ImagePainter {
}
