// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name layout.Arrangements.
package layout;

/**
 * Aliases three AnyArrangement values as arrangement constants.
 */
public final class Arrangements {
    private Arrangements() {
    }
    public static final ui.layout.AnyArrangement top = ui.layout.AnyArrangement.Top;
    public static final ui.layout.AnyArrangement start = ui.layout.AnyArrangement.Start;
    public static final ui.layout.AnyArrangement spaced = ui.layout.AnyArrangement.SpaceBetween;
}
