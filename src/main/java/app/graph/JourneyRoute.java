package app.graph;

/**
 * Route of the journey screen, reached after a location is picked for a plan day and from the
 * diary and map screens. It carries no arguments. It is the stop editor's route object (行程地点编辑,
 * PlanJourneyEdit), registered in the graph as PhotosPlanSerializerHolder: INSTANCE is that object.
 */
public final class JourneyRoute {
    public static final PhotosPlanSerializerHolder INSTANCE = PhotosPlanSerializerHolder.INSTANCE;

    private JourneyRoute() {
    }

    @Override
    public String toString() {
        return "Journey";
    }
}
