// Stand-in for androidx.compose.ui.graphics.Brush under the readable name paint.Brush (brush values implement it).
package paint;

public interface Brush {
}
