// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name ui.layout.Arrangements.
package ui.layout;

public final class Arrangements {
    private Arrangements() {
    }
    public static final ui.layout.AnyArrangement TOP = ui.layout.AnyArrangement.Top;

    /** Arrangement.spacedBy. */
    public static ui.layout.AnyArrangement spacedBy(Object... args) {
        return ui.layout.AnyArrangement.of("spacedBy", args);
    }
}
