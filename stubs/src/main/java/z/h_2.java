// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under its shrunk name z.h_2: keeps the snap info, the decay and the snap animation spec; a run flings nothing.
package z;

public class h_2 extends app.widgets.DefaultFloatProvider {
    public final m_2 snapLayoutInfoProvider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public h_2(m_2 snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
