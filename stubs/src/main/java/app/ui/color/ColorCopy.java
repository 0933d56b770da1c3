// Stand-in for androidx.compose.ui.graphics.Shape under the readable name app.ui.color.ColorCopy.
package app.ui.color;

public interface ColorCopy extends z1.l0_2 {
}
