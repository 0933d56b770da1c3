// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the readable name ui.shape.BoxAlignKt (hands on to shapes.BoxAlignKt).
package ui.shape;

public final class BoxAlignKt {
    private BoxAlignKt() {
    }

    /** CircleShape: RoundedCornerShape(50%), the pill of the buttons. */
    public static final shapes.RoundedShape shape = shapes.BoxAlignKt.circle;
}
