// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its shrunk name f2.z_2 (the path builder's addVerticalTo: RelativeVerticalTo, a command with one coordinate).
package f2;

public final class z_2 {
    public final float a;

    public z_2(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && (((z_2) other).a == a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(" + a + ")";
    }
}
