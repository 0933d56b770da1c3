// Stand-in for Compose top-level functions and constants under its readable name ui.layout.RouteSnapshot.
package ui.layout;

public final class RouteSnapshot {
    private RouteSnapshot() {
    }

    /** WindowInsetsHolder's per-view map (views to their insets holders). */
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    /** The same per-view map under its readable name. */
    public static final java.util.WeakHashMap insetsCache = v;
}
