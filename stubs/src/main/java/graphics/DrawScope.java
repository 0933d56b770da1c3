// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the readable name graphics.DrawScope.
package graphics;

public interface DrawScope extends b2.d_2 {
    /** drawContext under the name the text field's draw block calls. */
    default b2.DrawContext drawContext() {
        return getDrawContext();
    }
}
