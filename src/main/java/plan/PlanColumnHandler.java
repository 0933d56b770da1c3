package plan;

/** What the plan list's plan items hand their taps to (the rows read it; its calls are the rows' own). */
public interface PlanColumnHandler {
}
