/*
 * Holds six packed color values and compares them field by field with z1.q_2.d, so two instances
 * are equal exactly when all six pairs match.
 */
package app.ui.compose;

public final class qa_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public qa_2(long color0, long color1, long color2, long color3, long color4, long color5) {
        this.a = color0;
        this.b = color1;
        this.c = color2;
        this.d = color3;
        this.e = color4;
        this.f = color5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof qa_2)) {
            return false;
        }
        qa_2 other = (qa_2) obj;
        return z1.q_2.d(this.a, other.a) && z1.q_2.d(this.b, other.b) && z1.q_2.d(this.c, other.c) && z1.q_2.d(this.d, other.d) && z1.q_2.d(this.e, other.e) && z1.q_2.d(this.f, other.f);
    }

    @Override
    public final int hashCode() {
        int colorConstant = z1.q_2.l;
        // The hash folds a to e in order through t.a_2.d, passing 31 at each step, and adds f's
        // hash last; it uses the raw long bits.
        return Long.hashCode(this.f) + t.a_2.d(t.a_2.d(t.a_2.d(t.a_2.d(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e);
    }
}
