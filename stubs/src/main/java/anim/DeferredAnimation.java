// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its readable name anim.DeferredAnimation: data holds its AnimationData once it runs, else null.
package anim;

public class DeferredAnimation {
    public final app.data.MutableState data = app.data.ComposerKt.mutableStateOf(null);
    public DeferredAnimation() {
    }
}
