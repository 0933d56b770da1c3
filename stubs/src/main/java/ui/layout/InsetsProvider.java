// Stand-in for Compose top-level functions and constants under its readable name ui.layout.InsetsProvider.
package ui.layout;

public final class InsetsProvider {
    private InsetsProvider() {
    }

    /** e: the window insets of the composition (there is no window, so they are empty). */
    public static ui.layout.AnyInsets e(Object... args) {
        return ui.layout.AnyInsets.NONE;
    }
}
