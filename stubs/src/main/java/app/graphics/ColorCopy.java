// Stand-in for androidx.compose.ui.graphics.Shape (and a colour constant read through it) under the readable name app.graphics.ColorCopy.
package app.graphics;

public interface ColorCopy extends z1.l0_2 {
    /** Color.Unspecified. */
    long value = z1.q_2.k_2;
}
