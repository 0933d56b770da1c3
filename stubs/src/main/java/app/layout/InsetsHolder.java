// Stand-in for Compose top-level functions and constants under its readable name app.layout.InsetsHolder.
package app.layout;

public final class InsetsHolder {
    private InsetsHolder() {
    }
}
