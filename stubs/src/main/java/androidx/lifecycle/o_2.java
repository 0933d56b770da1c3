// Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name o_2, with the constants in the served enum's order (so ordinals agree).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public final Lifecycle.Event toEvent() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
