// Stand-in for androidx.work.impl.WorkContinuationImpl under the readable name workimpl.Continuation.
package workimpl;

import java.util.List;

/**
 * Holds only these fields and has no enqueue() or enqueued flag, unlike WorkContinuationImpl.
 */
public class Continuation {
    public final WorkEngine engine;
    public final String name;
    public final work.ExistingPolicy policy;
    public final List<?> work;
    public final List<Continuation> parents;

    public Continuation(WorkEngine engine, String name, work.ExistingPolicy policy, List<?> work, List<Continuation> parents) {
        this.engine = engine;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.parents = parents;
    }
}
