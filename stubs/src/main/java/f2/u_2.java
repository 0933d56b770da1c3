// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its shrunk name f2.u_2 (the path builder's addLineTo: RelativeLineTo, a command with two coordinates).
package f2;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && (((u_2) other).a == a) && (((u_2) other).b == b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + a + ", " + b + ")";
    }
}
