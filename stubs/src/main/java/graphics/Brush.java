// Stand-in for androidx.compose.ui.graphics.Brush under the readable name graphics.Brush (brush values implement it).
package graphics;

public interface Brush {
}
