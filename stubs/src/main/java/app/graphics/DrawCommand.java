// Stand-in for androidx.compose.ui.graphics.Path under its readable name app.graphics.DrawCommand (graphics.ShapePath extends it).
package app.graphics;

public interface DrawCommand {
}
