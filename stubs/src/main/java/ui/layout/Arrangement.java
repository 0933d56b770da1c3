// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name ui.layout.Arrangement.
package ui.layout;

public final class Arrangement {
    private Arrangement() {
    }
    public static final ui.layout.AnyArrangement start = ui.layout.AnyArrangement.Start;
    public static final ui.layout.AnyArrangement top = ui.layout.AnyArrangement.Top;
    public static final ui.layout.AnyArrangement spaceBetween = ui.layout.AnyArrangement.SpaceBetween;
    public static final ui.layout.AnyArrangement center = ui.layout.AnyArrangement.Center;
    public static final ui.layout.AnyArrangement Top = ui.layout.AnyArrangement.Top;
    public static final ui.layout.AnyArrangement Start = ui.layout.AnyArrangement.Start;
    public static final ui.layout.AnyArrangement c = ui.layout.AnyArrangement.Top;
    public static final ui.layout.AnyArrangement Center = ui.layout.AnyArrangement.Center;
    public static final ui.layout.AnyArrangement TOP = ui.layout.AnyArrangement.Top;
    public static final ui.layout.AnyArrangement START = ui.layout.AnyArrangement.Start;
    public static final ui.layout.AnyArrangement horizontalCenter = ui.layout.AnyArrangement.Center;
    public static final ui.layout.AnyArrangement verticalCenter = ui.layout.AnyArrangement.Center;

    /** Arrangement.spacedBy. */
    public static ui.layout.AnyArrangement spacedBy(Object... args) {
        return ui.layout.AnyArrangement.of("spacedBy", args);
    }

    /** Arrangement.g. */
    public static ui.layout.AnyArrangement g(Object... args) {
        // Because the name "g" is dropped, this gives the same "spacedBy" arrangement as spacedBy
        // for the same arguments.
        return ui.layout.AnyArrangement.of("g", args);
    }
}
