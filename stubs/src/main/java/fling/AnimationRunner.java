// Stand-in for Compose foundation's fling animation runner under the readable name fling.AnimationRunner. Nothing is animated in a run (the Compose stand-in measures and draws nothing): the animation settles at once at its start value, the step callback hearing that no distance remains.
package fling;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object run(layout.ListItemLayout scope, float initialValue, float initialVelocity, anim.SpringSpec spring,
            app.load.AnimationSpec decay, kotlin.jvm.functions.Function1 onStep, kotlin.coroutines.Continuation continuation) {
        if (onStep != null) {
            onStep.invoke(0f);
        }
        return new AnimationResult(0f, initialValue);
    }
}
