// Stand-in for an animation player composable (made with a modifier, how many times to play, and two callbacks the plan pages use to hide
// it once it has played) under the readable name app.core2.DailyAddAnimationKt: a run has no frame clock, so the animation is put into
// the tree as a "DailyAddAnimation" node (its modifier, iterations and callbacks kept on it) and never plays; neither callback runs.
package app.core2;

public final class DailyAddAnimationKt {
    private DailyAddAnimationKt() {
    }

    public static void show(Object modifier, int iterations, Object spec, Object onStart, Object onEnd, Object extra, Object composer,
            int changed) {
        runtime.Node node = foundation.Emit.leaf(composer, "DailyAddAnimation", modifier, null, null);
        foundation.Emit.attr(node, "iterations", iterations);
        foundation.Emit.attr(node, "onStart", onStart);
        foundation.Emit.attr(node, "onEnd", onEnd);
    }
}
