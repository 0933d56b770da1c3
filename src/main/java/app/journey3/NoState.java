package app.journey3;

/**
 * The plan screen shows nothing over its content.
 */
public final class NoState implements TagMarker {
    public static final NoState INSTANCE = new NoState();

    private NoState() {
    }

    @Override
    public String toString() {
        return "NoState";
    }
}
