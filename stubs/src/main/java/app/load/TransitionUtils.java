// Stand-in for androidx.compose.animation.core.TransitionKt.createTransitionAnimation under the readable name app.load.TransitionUtils.
package app.load;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    /**
     * createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter, label): the
     * animation is remembered per transition and kept among the transition's animations; a new
     * target replaces the value at once.
     */
    public static TransitionData createTransition(SceneStore transition, Object initialValue, Object targetValue,
            Object animationSpec, AnimatedState typeConverter, app.data.Composer composer, int changed) {
        boolean changedTransition = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (changedTransition || remembered == app.data.ComposerEmpty2.EMPTY) {
            remembered = new TransitionData(initialValue, animationSpec);
            composer.updateRememberedValue(remembered);
        }
        TransitionData animation = (TransitionData) remembered;
        if (!transition.caches.contains(animation)) {
            transition.caches.add(animation);
        }
        animation.updateTargetValue(targetValue, animationSpec);
        return animation;
    }
}
