// Stand-in for androidx.compose.ui.geometry.Rect under the readable name y1.Rect (y1.c_2, the shrunk name, extends it).
package y1;

public class Rect extends geometry.PreferenceKey {
    /** left. */
    public final float a;
    /** top. */
    public final float b;
    /** right. */
    public final float c;
    /** bottom. */
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each edge's full float value, while Compose's Rect rounds each edge to one
        // decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
