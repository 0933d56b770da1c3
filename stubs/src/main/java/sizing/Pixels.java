// Stand-in for coil.size.Dimension.Pixels under the readable name sizing.Pixels.
package sizing;

/**
 * Zero or negative px is kept; coil throws.
 */
public final class Pixels extends Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pixels && ((Pixels) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
