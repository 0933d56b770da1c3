// Stand-in for Lottie's LottieAnimation(composition, modifier) under the readable name views.AnimationViews.animation: hands on to wj.SwitchKt.Switch (no progress given: the animation plays by itself).
package views;

public final class AnimationViews {
    private AnimationViews() {
    }

    public static void animation(Object composition, Object modifier, Object composer, int changed) {
        wj.SwitchKt.Switch(composition, null, modifier, false, false, false, false, 0, false, null, null, false,
                false, null, 0, false, composer, changed, 0, 0);
    }
}
