// Stand-in for a PathNode of androidx.compose.ui.graphics.vector under its shrunk name f2.m_2 (the path builder's addMoveTo: LineTo, a command with two coordinates).
package f2;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && (((m_2) other).a == a) && (((m_2) other).b == b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "LineTo(" + a + ", " + b + ")";
    }
}
