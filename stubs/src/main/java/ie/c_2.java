// Stand-in for the shrunk helper class ie.c_2 (kotlin.ranges.RangesKt merged with a few helpers of other libraries).
package ie;

public final class c_2 {
    private c_2() {
    }

    /** coerceAtLeast */
    public static Comparable C(Comparable value, Comparable minimumValue) {
        return value.compareTo(minimumValue) < 0 ? minimumValue : value;
    }

    /** coerceAtMost */
    public static Comparable D(Comparable value, Comparable maximumValue) {
        return value.compareTo(maximumValue) > 0 ? maximumValue : value;
    }

    /** FontWeight.Normal, the weight of the plain labels that read it. */
    public static h3.s_2 O() {
        return h3.s_2.b;
    }

    /** FontWeight.SemiBold, the weight of the emphasized value that reads it. */
    public static h3.s_2 Q() {
        return h3.s_2.h;
    }

    /** coerceIn(float) */
    public static float F(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(int) */
    public static int G(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, floating-point range) */
    public static Comparable I(Comparable value, dp.a_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float number = ((Number) value).floatValue();
        return number < range.a ? Float.valueOf(range.a) : number > range.b ? Float.valueOf(range.b) : value;
    }

    /** coerceIn(Comparable) */
    public static Comparable J(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) */
    public static vp.g_2 v(String serialName, kotlinx.serialization.descriptors.SerialKind kind, vp.g_2[] typeParameters, wo.c_2 builderAction) {
        return vp.a_2.build(serialName, kind, typeParameters, builderAction);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static vp.g_2 w(String serialName, kotlinx.serialization.descriptors.SerialKind kind, vp.g_2[] typeParameters) {
        return vp.a_2.build(serialName, kind, typeParameters, builder -> ho.Unit.INSTANCE);
    }

    /** IntOffset round of a packed Offset: each coordinate rounded to the nearest int. */
    public static long f0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** step */
    public static dp.b_2 g0(dp.b_2 progression, int step) {
        return AppText.step(progression, step);
    }

    /** until */
    public static dp.d_2 h0(int start, int end) {
        return AppText.until(start, end);
    }
}
