// Stand-in for Compose top-level functions and constants under its readable name ui.layout.ViewCache.
package ui.layout;

public final class ViewCache {
    private ViewCache() {
    }
}
