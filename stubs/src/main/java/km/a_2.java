// Stand-in for the shrunk helper class km.a_2; named by its uses (w: a served flow under the short flow type).
package km;

public final class a_2 {
    private a_2() {
    }

    /** The flow under the short flow type. */
    @SuppressWarnings("unchecked")
    public static v3.m_2 w(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow instanceof v3.m_2) {
            return (v3.m_2) flow;
        }
        kotlinx.coroutines.flow.Flow<Object> served = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return served::collect;
    }

    /** Guava's DoubleUtils.isFinite: neither infinite nor NaN. */
    public static boolean B(double value) {
        return Math.getExponent(value) <= Double.MAX_EXPONENT;
    }

    /** Guava's DoubleUtils.getSignificand: the 52 fraction bits, with the hidden bit added for normal values. */
    public static long y(double value) {
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
