// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the readable name app.ui.box.BoxAlignKt (hands on to shapes.BoxAlignKt).
package app.ui.box;

public final class BoxAlignKt {
    private BoxAlignKt() {
    }

    /** CircleShape: RoundedCornerShape(50%), the pill of the buttons. */
    public static final shapes.RoundedShape CENTER = shapes.BoxAlignKt.circle;
}
