// Stand-in for Lottie's LottieCompositionSpec.RawRes under the readable name sa.CountParam: an animation in a raw resource.
package sa;

public class CountParam {
    public final int resId;

    public CountParam(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountParam && ((CountParam) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
