// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.InsetsHolder.
package app.ui.layout;

public final class InsetsHolder {
    private InsetsHolder() {
    }
}
