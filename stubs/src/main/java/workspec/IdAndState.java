// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under the readable name workspec.IdAndState.
package workspec;

public class IdAndState {
    public final String id;
    public final work.TaskState state;

    public IdAndState(String id, work.TaskState state) {
        this.id = id;
        this.state = state;
    }
}
