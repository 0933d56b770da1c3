// Stand-in for androidx.compose.ui.graphics.painter.Painter under the readable name painting.ImagePainter (d2.AnyPainter implements it).
package painting;

public interface ImagePainter {
}
