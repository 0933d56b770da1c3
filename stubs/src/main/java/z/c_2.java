// Stand-in for the lazy list's SnapLayoutInfoProvider (SnapLayoutInfoProvider(lazyListState, snapPosition)) under its shrunk name z.c_2: the offsets come from the list's laid-out items, and the renderer lays none out, so there is nothing to snap by.
package z;

public class c_2 implements m_2 {
    public final e0.y_2 listState;
    public final n_2 snapPosition;

    public c_2(e0.y_2 listState, n_2 snapPosition) {
        this.listState = listState;
        this.snapPosition = snapPosition;
    }

    /** The approach lets the decay run out: its offset is the decay's own. */
    @Override
    public float a(float velocity, float decayOffset) {
        return decayOffset;
    }

    /** No item is laid out, so no item is off its snap position. */
    @Override
    public float b(float velocity) {
        return 0.0f;
    }
}
