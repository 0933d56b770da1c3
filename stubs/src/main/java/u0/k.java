// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable's linkTo(anchor, margin, goneMargin)$default under its shrunk name u0.k.
package u0;

public final class k {
    private k() {
    }

    /** anchorable.linkTo(target, margin): taken and not kept (no measure pass runs here). */
    public static void l(Object anchorable, Object target, float margin, int defaults) {
    }
}
