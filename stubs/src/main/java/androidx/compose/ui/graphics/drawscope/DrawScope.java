// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (b2.d_2 is its shrunk name).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends b2.d_2 {
}
