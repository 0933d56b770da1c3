// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name graphics.DrawScope.
package graphics;

public interface DrawScope extends b2.d_2 {
}
