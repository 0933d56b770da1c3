// Stand-in for androidx.compose.ui.graphics.Brush under its readable name app.graphics.DrawContext (graphics.PaintBrush extends it).
package app.graphics;

public interface DrawContext {
}
