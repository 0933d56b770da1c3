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

    /** Enqueues the whole chain as one unique work under the policy: each continuation's requests run once its parents' have succeeded. */
    public void L() {
        workManager.real.enqueueUniqueChain(name, policy.real, stages());
    }

    /** The chain's stages, the parents' first (several parents' stages run one after another). */
    private List<List<OneTimeWorkRequest>> stages() {
        List<List<OneTimeWorkRequest>> stages = new ArrayList<>();
        if (parents != null) {
            for (Object parent : parents) {
                stages.addAll(((m_2) parent).stages());
            }
        }
        List<OneTimeWorkRequest> own = new ArrayList<>();
        for (Object request : work) {
            own.add((OneTimeWorkRequest) request);
        }
        stages.add(own);
        return stages;
    }
}
