// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (Modifier.scrollable(state, Vertical, enabled, flingBehavior)$default) under the readable name app.gestures.ScrollableModifiers.
package app.gestures;

public final class ScrollableModifiers {
    private ScrollableModifiers() {
    }

    /** Modifier.scrollable(state, orientation = Vertical, enabled, flingBehavior): kept on the chain; no gesture is read here. */
    public static s1.AnyModifier scrollableOutline(s1.p_2 modifier, ScrollableState state, boolean enabled, Object flingBehavior,
            int defaults) {
        return s1.ModifierElement.chain("scrollable", modifier, state, Orientation.Vertical, enabled, flingBehavior);
    }
}
