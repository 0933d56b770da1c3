// Stand-in for Compose top-level functions and constants under its readable name ui.layout.ViewCache.
package ui.layout;

public final class ViewCache {
    /** WindowInsetsHolder's map from each view to its insets holder (the inlined current() reads it). */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    private ViewCache() {
    }
}
