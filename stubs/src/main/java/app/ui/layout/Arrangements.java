// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name app.ui.layout.Arrangements.
package app.ui.layout;

public final class Arrangements {
    private Arrangements() {
    }
    public static final ui.layout.AnyArrangement start = ui.layout.AnyArrangement.Start;
    public static final ui.layout.AnyArrangement top = ui.layout.AnyArrangement.Top;
    public static final ui.layout.AnyArrangement flowSpacing = ui.layout.AnyArrangement.Top;

    /** Arrangement.spacedBy. */
    public static ui.layout.AnyArrangement spacedBy(Object... args) {
        return ui.layout.AnyArrangement.of("spacedBy", args);
    }
}
