// Stand-in for androidx.constraintlayout.compose.BaselineAnchorable's linkTo(anchor)$default under its shrunk name xe.f_2.
package xe;

public final class f_2 {
    private f_2() {
    }

    /** baseline.linkTo(target): taken and not kept (no measure pass runs here). */
    public static void w(Object anchorable, Object target) {
    }
}
