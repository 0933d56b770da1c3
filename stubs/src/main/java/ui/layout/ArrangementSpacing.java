// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name ui.layout.ArrangementSpacing.
package ui.layout;

public interface ArrangementSpacing {

    /** current: the window insets of the composition (there is no window, so they are empty). */
    static ui.layout.AnyInsets current(Object... args) {
        return ui.layout.AnyInsets.NONE;
    }

    /** insets: the window insets of the composition (there is no window, so they are empty). */
    static ui.layout.AnyInsets insets(Object... args) {
        return ui.layout.AnyInsets.NONE;
    }
}
