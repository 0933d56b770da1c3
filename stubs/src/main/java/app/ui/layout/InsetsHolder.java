// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.InsetsHolder.
package app.ui.layout;

public final class InsetsHolder {
    /** WindowInsetsHolder.viewMap: the insets holder made for each view (the same map as app.layout.InsetsHolder.views). */
    public static final java.util.WeakHashMap viewMap = app.layout.InsetsHolder.views;

    private InsetsHolder() {
    }
}
