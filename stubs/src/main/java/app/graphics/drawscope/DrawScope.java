// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name app.graphics.drawscope.DrawScope (b2.b_2 implements it).
package app.graphics.drawscope;

public interface DrawScope extends b2.d_2 {
    /** size, a packed Size. */
    default long getSize() {
        return d();
    }
}
