package app.journey3;

/**
 * The plan screen's reset state, set by ResetIntent.
 */
public final class IdleState implements TagMarker {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
