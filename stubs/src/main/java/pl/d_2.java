// Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable's linkTo(anchor, margin, goneMargin)$default under its shrunk name pl.d_2.
package pl;

public final class d_2 {
    private d_2() {
    }

    /** anchorable.linkTo(target, margin): taken and not kept (no measure pass runs here). */
    public static void r(Object anchorable, Object target, float margin, int defaults) {
    }
}
