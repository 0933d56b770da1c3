package app.graph;

/**
 * Route of the journey screen, reached after a location is picked for a plan day and from the
 * diary and map screens. It carries no arguments.
 */
public final class JourneyRoute {
    public static final JourneyRoute INSTANCE = new JourneyRoute();

    private JourneyRoute() {
    }

    @Override
    public String toString() {
        return "Journey";
    }
}
