// Stand-in for Compose top-level functions and constants under its readable name ui.layout.InsetsHolder.
package ui.layout;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    /** current: the window insets of the composition (there is no window, so they are empty). */
    public static ui.layout.AnyInsets current(Object... args) {
        return ui.layout.AnyInsets.NONE;
    }
}
