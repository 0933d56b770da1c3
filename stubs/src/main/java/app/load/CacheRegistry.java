// Stand-in for androidx.compose.animation.core.Transition under the name app.load.CacheRegistry (one family with anim.TransitionState: children and caches are its lists).
package app.load;

import java.util.List;

public class CacheRegistry extends anim.TransitionState {
    /** The child transitions (TransitionState.listeners). */
    public final List<Object> children = listeners;
    /** The animations (TransitionState.transitions). */
    public final List<Object> caches = transitions;

    public CacheRegistry() {
    }
}
