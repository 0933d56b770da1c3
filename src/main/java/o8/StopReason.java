package o8;

/**
 * Why a screen recording ended. The one reason the recorder service gives stands for a failed
 * preparation (the projection, virtual display or encoder could not be set up) and for the service's
 * end while it records: either way nothing is kept.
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
