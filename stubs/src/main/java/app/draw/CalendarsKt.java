// Stand-in for Compose top-level functions and constants under its readable name app.draw.CalendarsKt.
package app.draw;

public final class CalendarsKt {
    private CalendarsKt() {
    }

    /** Modifier.clip. */
    public static s1.AnyModifier clip(Object... args) {
        return s1.ModifierElement.chain("clip", args);
    }
}
