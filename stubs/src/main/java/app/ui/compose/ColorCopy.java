// Stand-in for androidx.compose.material3.ColorScheme under the readable name app.ui.compose.ColorCopy (one family: it extends b1.r0_2).
package app.ui.compose;

public class ColorCopy extends b1.r0_2 {
    public ColorCopy() {
    }
}
