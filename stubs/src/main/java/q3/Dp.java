// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name q3.Dp; q3.f_2, the shrunk name, extends it.
package q3;

public class Dp implements Comparable<Dp> {
    /** value (its shrunk name). */
    public final float a;
    /** value. */
    public final float value;

    public Dp(float value) {
        this.a = value;
        this.value = value;
    }

    /** value, as a getter. */
    public final float value() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
