// Stand-in for androidx.compose.animation.core.AnimationScope under the name app.load.AnimatedValueScope: the animated value, and whether the animation still runs.
package app.load;

public class AnimatedValueScope {
    public final app.data.MutableState value;
    public boolean isRunning = true;

    public AnimatedValueScope(Object initialValue) {
        this.value = app.data.ComposerKt.mutableStateOf(initialValue);
    }

    public void cancelAnimation() {
        isRunning = false;
    }
}
