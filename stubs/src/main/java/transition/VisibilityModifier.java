// Stand-in for the layout modifier that AnimatedContent gives each entry (it keeps whether the entry is the current target) under the
// readable name transition.VisibilityModifier: a modifier element whose visible flag is a state.
package transition;

public class VisibilityModifier extends s1.ModifierElement {
    /** Whether the entry is the transition's current target. */
    public final runtime.SnapshotMutableState visible;

    public VisibilityModifier() {
        this(false);
    }

    public VisibilityModifier(boolean isTarget) {
        super("AnimatedContentVisibility", isTarget);
        this.visible = e1.v_2.B(isTarget);
    }
}
