// Stand-in for androidx.work.impl.model.WorkSpec under the readable name app.work.model.WorkItem: the work's id (name) and
// its state.
package app.work.model;

public class WorkItem {
    /** The work's id. */
    public final String name;
    /** The work's state (its constraints, as the trackers compare them). */
    public Object state;

    public WorkItem(String name, Object state) {
        this.name = name;
        this.state = state;
    }
}
