package plan;

/** What the plan list's tag items hand their taps to (the rows read it; its calls are the rows' own). */
public interface TagRowHandler {
}
