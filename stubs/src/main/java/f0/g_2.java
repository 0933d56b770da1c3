// Stand-in for LazyVerticalGrid's restart lambda under its shrunk name f0.g_2: recomposes the grid with the same arguments.
package f0;

public final class g_2 implements wa.Function2 {
    /** The grid's arguments, as LazyVerticalGrid was called. */
    private final Object[] args;

    public g_2(Object cells, Object modifier, Object state, Object padding, Object arrangement, Object crossArrangement,
            Object fling, boolean userScrollEnabled, Object overscroll, Object content, int changed, int changed1, int defaults) {
        this.args = new Object[] {cells, modifier, state, padding, arrangement, crossArrangement, fling, userScrollEnabled,
                overscroll, content, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer runs every pass from the top (see e1.w1_2), so a restart block is kept, not run.
        throw new UnsupportedOperationException("LazyVerticalGrid restart " + args.length);
    }
}
