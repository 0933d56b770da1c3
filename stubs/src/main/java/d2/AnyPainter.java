// Stand-in for androidx.compose.ui.graphics.painter.Painter values as one type under all of Painter's names.
package d2;

/** A painter under every name the app gives Painter; painters (resource, bitmap, vector) extend it. */
public abstract class AnyPainter extends Painter implements painter.Painter, app.draw.Painter, app.painter.Painter,
        app.painter.ImagePainter, app.ui.graphics.Painter, ui.painter.Painter, paint.PaintSource, app.graphics.ImagePainter,
        painting.ImagePainter {
}
