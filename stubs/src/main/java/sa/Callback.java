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

    /** The progress as a snapshot state, so that a composition reading it follows a change. */
    private final runtime.SnapshotMutableState state = e1.v_2.B(0f);

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Moves the animation to the given progress (what a frame of the animation does). */
    public void setProgress(float progress) {
        this.progress = progress;
        state.setValue(progress);
    }
}
