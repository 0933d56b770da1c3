// Stand-in for androidx.compose.foundation.shape.CornerSize under its shrunk name k0.c_2.
package k0;

/** A corner size: a size in dp, or a percent of the shape's smaller side. */
public class c_2 {
    public final float value;
    public final boolean percent;

    public c_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** toPx(shapeSize, density): the corner radius in pixels for a shape of the given packed size. */
    public float a(long shapeSize, q3.c_2 density) {
        if (percent) {
            float w = Float.intBitsToFloat((int) (shapeSize >> 32));
            float h = Float.intBitsToFloat((int) shapeSize);
            return Math.min(w, h) * value / 100f;
        }
        return value * density.getDensity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).value == value && ((c_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + ".dp";
    }
}
