// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name z1.l0_2.
package z1;

public interface l0_2 {
    /** createOutline(size, layoutDirection, density). */
    x_2 a(long size, q3.m_2 layoutDirection, q3.c_2 density);
}
