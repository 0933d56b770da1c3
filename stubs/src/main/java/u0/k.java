// Stand-in for androidx.constraintlayout.compose.VerticalAnchorable's linkTo(anchor, margin, goneMargin)$default under its shrunk name u0.k.
package u0;

public final class k {
    /** The view an InputMethodManagerImpl(view) serves (as the text input session makes it). */
    public android.view.View a;

    private k() {
    }

    /** InputMethodManagerImpl(view). */
    public k(android.view.View view) {
        this.a = view;
    }

    /** anchorable.linkTo(target, margin): taken and not kept (no measure pass runs here). */
    public static void l(Object anchorable, Object target, float margin, int defaults) {
    }
}
