// Stand-in for Compose top-level functions and constants under its readable name ui.layout.ViewRegistry.
package ui.layout;

public final class ViewRegistry {
    private ViewRegistry() {
    }
}
