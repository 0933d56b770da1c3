// Stand-in for Lottie's LottieCompositionSpec.RawRes under its shrunk name sa.p_2 (sa.CountParam is the readable name of the same spec).
package sa;

public final class p_2 {
    public final int resId;

    public p_2(int resId) {
        this.resId = resId;
    }

    /** The spec under its readable name. */
    public CountParam spec() {
        return new CountParam(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
