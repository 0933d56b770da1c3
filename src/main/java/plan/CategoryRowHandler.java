package plan;

/** What the plan list's category items hand their taps to (the rows read it; its calls are the rows' own). */
public interface CategoryRowHandler {
}
