// Stand-in for coil.size.Dimension under the readable name sizing.Dimension.
package sizing;

public class Dimension {
    /** Dimension.Undefined. */
    public static final Dimension UNDEFINED = new Dimension();

    @Override
    public String toString() {
        return "Undefined";
    }
}
