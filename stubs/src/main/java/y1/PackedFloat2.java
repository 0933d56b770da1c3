// Stand-in for androidx.compose.ui.geometry.Offset under the readable name y1.PackedFloat2 (y1.b_2, the shrunk name, extends it).
package y1;

public class PackedFloat2 {
    /** The packed value: x's float bits high, y's low. */
    public final long a;

    public PackedFloat2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloat2 && ((PackedFloat2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
