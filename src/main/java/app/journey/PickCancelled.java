package app.journey;

/**
 * Sent to the plan view model when the location picker comes back without a picked place.
 */
public final class PickCancelled implements app.journey3.PlanEvent {
    public static final PickCancelled INSTANCE = new PickCancelled();

    private PickCancelled() {
    }

    @Override
    public String toString() {
        return "PickCancelled";
    }
}
