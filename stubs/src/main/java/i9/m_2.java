// Stand-in for androidx.work.impl.WorkContinuationImpl under its shrunk name i9.m_2 (L: enqueue).
package i9;

import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final t_2 workManager;
    public final String name;
    public final h9.m_2 policy;
    public final List<?> work;
    public final List<?> parents;

    /** (workManager, unique name, policy, requests, parent continuations or null). */
    public m_2(t_2 workManager, String name, h9.m_2 policy, List<?> work, List<?> parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
        this.parents = parents;
    }

    /** Enqueues the whole chain, parents' requests first, as one unique work under the policy. */
    public void L() {
        List<OneTimeWorkRequest> all = new ArrayList<>();
        collect(all);
        workManager.real.enqueueUniqueWork(name, policy.real, all);
    }

    private void collect(List<OneTimeWorkRequest> into) {
        if (parents != null) {
            for (Object parent : parents) {
                ((m_2) parent).collect(into);
            }
        }
        for (Object request : work) {
            into.add((OneTimeWorkRequest) request);
        }
    }
}
