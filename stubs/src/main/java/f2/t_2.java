// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its shrunk name f2.t_2 (the path builder's addHorizontalTo: RelativeHorizontalTo, a command with one coordinate).
package f2;

public final class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && (((t_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(" + a + ")";
    }
}
