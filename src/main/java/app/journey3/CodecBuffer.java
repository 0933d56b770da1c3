package app.journey3;

/**
 * The plan screen's throttled top-bar action (ThrottledNavigation's other kinds) under the name its caller uses: the same
 * object as ResetIntent, the one singleton intent of JourneyViewModel.handleIntent that nothing else sends.
 */
public final class CodecBuffer {
    public static final PlanAction INSTANCE = ResetIntent.INSTANCE;

    private CodecBuffer() {
    }
}
