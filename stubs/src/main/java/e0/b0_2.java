// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its shrunk name e0.b0_2.
package e0;

public class b0_2 {
    protected b0_2() {
    }

    /** rememberLazyListState$default(changed, defaults, composer): both initial values default to 0; kept at its place. */
    public static y_2 a(int changed, int defaults, Object composer) {
        e1.t_2 c = (e1.t_2) composer;
        Object kept = c.P();
        if (kept instanceof y_2) {
            return (y_2) kept;
        }
        // Made under its real name (a y_2 too), so it fits the Kotlin pieces typed LazyListState as well.
        y_2 state = new androidx.compose.foundation.lazy.LazyListState(0, 0);
        c.n0(state);
        return state;
    }
}
