// Stand-in for a class of androidx.compose.animation.core (named by its uses) under its readable name anim.DeferredAnimation.
package anim;

public class DeferredAnimation {
    public java.lang.Object data;
    public DeferredAnimation() {
    }
}
