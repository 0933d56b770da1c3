package o8;

/**
 * Why a screen recording ended. The one reason the recorder service gives is a failed preparation
 * (the projection, virtual display or encoder could not be set up), so nothing is kept.
 */
public final class StopReason {
    public static final StopReason INSTANCE = new StopReason();

    private StopReason() {
    }

    @Override
    public String toString() {
        return "StopReason.PrepareFailed";
    }
}
