// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name k0.e_2.
package k0;

import java.util.Objects;

/** A rectangle with rounded corners, kept by its four corner sizes. Nothing is drawn with it. */
public class e_2 extends app.shapes.CornerShape implements z1.AnyShape, TextLayout, app.compose.internal.CornerShape, shape.RoundedCornerShape, text.TextLayout {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, defaults): bit n set keeps corner n. */
    public static e_2 b(e_2 shape, c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart, int defaults) {
        return new e_2((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd,
                (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd,
                (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    /** createOutline: the bounds of the shape (corners are not drawn, so not cut). */
    @Override
    public z1.x_2 a(long size, q3.m_2 layoutDirection, q3.c_2 density) {
        return z1.x_2.b.a(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return o.topStart.equals(topStart) && o.topEnd.equals(topEnd) && o.bottomEnd.equals(bottomEnd)
                && o.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
