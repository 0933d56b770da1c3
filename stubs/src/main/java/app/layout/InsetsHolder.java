// Stand-in for Compose top-level functions and constants under its readable name app.layout.InsetsHolder.
package app.layout;

public final class InsetsHolder {
    /** WindowInsetsHolder.viewMap: the insets holder made for each view. */
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();

    private InsetsHolder() {
    }
}
