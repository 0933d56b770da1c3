// Stand-in for androidx.compose.ui.graphics.Brush under the readable name graphics.PaintBrush (brush values implement it).
package graphics;

public interface PaintBrush extends app.graphics.DrawContext {
}
