// Stand-in for androidx.compose.ui.graphics.Brush under the readable name app.ui.color.ColorValue (brush values implement it).
package app.ui.color;

public interface ColorValue {
}
