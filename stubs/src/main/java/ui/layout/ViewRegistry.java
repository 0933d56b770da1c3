// Stand-in for Compose top-level functions and constants under its readable name ui.layout.ViewRegistry.
package ui.layout;

public final class ViewRegistry {
    /** WindowInsetsHolder's views and their insets holders (WindowInsetsHolder.viewMap). */
    public static final java.util.WeakHashMap registry = new java.util.WeakHashMap();

    private ViewRegistry() {
    }
}
