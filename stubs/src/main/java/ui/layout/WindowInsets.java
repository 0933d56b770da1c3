// Stand-in for a Compose type (named by its uses) under its readable name ui.layout.WindowInsets.
package ui.layout;

public interface WindowInsets {
    /** getInsets(): the insets in px as androidx.core Insets (none without a window). */
    default n4.Insets e() {
        return n4.Insets.NONE;
    }
}
