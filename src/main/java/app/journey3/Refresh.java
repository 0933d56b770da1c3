package app.journey3;

/**
 * Raises PlanViewModel's refresh counter by one, which reloads the plan.
 */
public final class Refresh implements PlanEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
