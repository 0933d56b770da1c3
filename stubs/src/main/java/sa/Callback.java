// Stand-in for Lottie's LottieAnimationState under the readable name sa.Callback: the progress (0..1) of an animation, read as a number state. Nothing is animated here, so it stays where it starts. One family with animation.FloatFlow, its other readable name.
package sa;

public class Callback extends animation.FloatFlow implements app.state.NumberState, h_2 {
    public final Object composition;
    public final int iterations;
    public float progress;

    public Callback(Object composition, int iterations) {
        this.composition = composition;
        this.iterations = iterations;
    }

    @Override
    public Object getValue() {
        return progress;
    }
}
