// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name z1.n0_2.
package z1;

public class n0_2 extends app.graphics.AnimationState implements graphics.Brush, graphics.PaintBrush,
        app.ui.color.ColorValue, paint.Brush {
    /** value, a packed Color. */
    public final long a;

    public n0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Leaves out the "value=" label that Compose's SolidColor(value=...) prints.
     */
    @Override
    public String toString() {
        return "SolidColor(" + new q_2(a) + ")";
    }
}
