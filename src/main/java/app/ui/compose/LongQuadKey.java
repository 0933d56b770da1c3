/*
 * Holds four longs as a value key, with component-wise equality and a hash that depends on every
 * component.
 */
package app.ui.compose;

public final class LongQuadKey {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuadKey(long l, long l2, long l3, long l4) {
        this.first = l;
        this.second = l2;
        this.third = l3;
        this.fourth = l4;
    }

    /**
     * Equality requires the same class and z1.q_2.d to accept first, second, third and fourth in
     * that order; the first mismatch returns false. A null argument returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof LongQuadKey) {
            LongQuadKey other = (LongQuadKey) object;
            long otherFirst = other.first;
            if (!z1.q_2.d(this.first, otherFirst)) {
                return false;
            }
            if (!z1.q_2.d(this.second, other.second)) {
                return false;
            }
            if (!z1.q_2.d(this.third, other.third)) {
                return false;
            }
            if (!z1.q_2.d(this.fourth, other.fourth)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = z1.q_2.l;
        // Long.hashCode(first) * 31 is folded with second and third through t.a_2.d, and the hash
        // of fourth is added to the result.
        int n = t.a_2.d(t.a_2.d(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + n;
    }
}
