// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the readable name e0.LazyListStateKt.
package e0;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState$default(changed, defaults, composer): both initial values default to 0; kept at its place. */
    public static y_2 rememberLazyListState(int changed, int defaults, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object kept = c.P();
        if (kept instanceof y_2) {
            return (y_2) kept;
        }
        y_2 state = new y_2(0, 0);
        c.n0(state);
        return state;
    }
}
