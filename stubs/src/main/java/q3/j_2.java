// Stand-in for androidx.compose.ui.unit.IntOffset under its shrunk name q3.j_2.
package q3;

public final class j_2 extends units.PixelOffset {
    public final long a;

    public j_2(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
