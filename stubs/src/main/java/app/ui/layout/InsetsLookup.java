// Stand-in for Compose top-level functions and constants under its readable name app.ui.layout.InsetsLookup.
package app.ui.layout;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    /** current: the window insets of the composition (there is no window, so they are empty). */
    public static ui.layout.AnyInsets current(Object... args) {
        return ui.layout.AnyInsets.NONE;
    }
}
