/*
 * Bit-level tests on doubles. isInteger and isPowerOfTwo both first pass x through km.a_2.B and
 * then inspect the long returned by km.a_2.y. log2Ceiling combines Math.getExponent with
 * isPowerOfTwo to return the smallest k for which 2^k is at least x.
 */
package app.math;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int ZERO = 0;

    static {
        Math.log(2.0);
    }

    public static boolean isInteger(double x) {
        // Zero passes on its own, since Math.getExponent(0.0) is -1023. Otherwise, 52 minus the
        // trailing-zero count of km.a_2.y(x) must not exceed the binary exponent.
        return km.a_2.B(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(km.a_2.y(x)) <= Math.getExponent(x));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && km.a_2.B(x)) {
            long bits = km.a_2.y(x);
            // bits & (bits - 1) clears the lowest set bit, so the result is zero only when at most
            // one bit was set; for 0b1000 it is 0b1000 & 0b0111 = 0.
            return (bits & bits - 1) == 0;
        }
        return false;
    }

    public static int log2Ceiling(double x) {
        RoundingMode mode = RoundingMode.CEILING;
        oc.b_2.o("x must be positive and finite",
                x > 0.0 && km.a_2.B(x));
        int exponent = Math.getExponent(x);
        if (Math.getExponent(x) < -1022) {
            // subnormal input: scale by 2^52 into the normal range first
            return log2Ceiling(x * 4.503599627370496E15) - 52;
        }
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                ne.b_2.P(isPowerOfTwo(x));
            case FLOOR:
                increment = false;
                break;
            case CEILING:
                // For 5.0 the exponent is 2 and it is not a power of two, so the result is 3. For
                // 8.0 it stays 3. For 0.3 the exponent -2 rises to -1.
                increment = !isPowerOfTwo(x);
                break;
            case DOWN:
                increment = exponent < ZERO & !isPowerOfTwo(x);
                break;
            case UP:
                increment = exponent >= ZERO & !isPowerOfTwo(x);
                break;
            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                // significand with the exponent reset to zero, i.e. a value in [1, 2)
                double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                        & 0xfffffffffffffL | 0x3ff0000000000000L);
                increment = xScaled * xScaled > 2.0;
                break;
            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }

}
