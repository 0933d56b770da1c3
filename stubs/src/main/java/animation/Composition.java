// Stand-in for Lottie's LottieComposition under the readable name animation.Composition (oa.a_2 extends it).
package animation;

public class Composition {
    public Composition() {
    }
}
