// Stand-in for Lottie's LottieCompositionSpec.RawRes under the readable name specs.RawResSpec (one family with sa.CountParam).
package specs;

public class RawResSpec extends sa.CountParam {
    public RawResSpec(int resId) {
        super(resId);
    }
}
