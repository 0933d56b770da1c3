// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name app.ui.layout.ArrangementValues.
package app.ui.layout;

public final class ArrangementValues {
    private ArrangementValues() {
    }
    public static final ui.layout.AnyArrangement top = ui.layout.AnyArrangement.Top;

    /** Arrangement.spacedBy. */
    public static ui.layout.AnyArrangement spacedBy(Object... args) {
        return ui.layout.AnyArrangement.of("spacedBy", args);
    }
}
