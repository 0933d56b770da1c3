// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name app.load.DaysPayload (one family with anim.DeferredAnimation).
package app.load;

public class DaysPayload extends anim.DeferredAnimation {
    public DaysPayload() {
    }
}
