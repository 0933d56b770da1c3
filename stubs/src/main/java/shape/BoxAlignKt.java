// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape) under the readable name shape.BoxAlignKt (hands on to shapes.BoxAlignKt).
package shape;

public final class BoxAlignKt {
    private BoxAlignKt() {
    }

    /** CircleShape: RoundedCornerShape(50%), the pill of the buttons. */
    public static final shapes.RoundedShape circle = shapes.BoxAlignKt.circle;

    /** The same RoundedCornerShape(50%) under the name pill (the wide buttons' ends). */
    public static final shapes.RoundedShape pill = shapes.BoxAlignKt.pillShape;
}
