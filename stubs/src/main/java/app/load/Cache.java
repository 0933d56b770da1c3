// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the name app.load.Cache (one family with anim.TransitionAnimation).
package app.load;

public class Cache extends anim.TransitionAnimation {
    public Cache() {
    }
}
