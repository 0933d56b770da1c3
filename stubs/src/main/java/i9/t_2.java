// Stand-in for androidx.work.impl.WorkManagerImpl under its shrunk name i9.t_2 (M: getInstance, L: cancelUniqueWork,
// m: enqueueUniqueWork); it hands on to the WorkManager stand-in.
package i9;

import android.content.Context;

import androidx.work.WorkManager;

public final class t_2 {
    /** The work manager under its real name. */
    public final WorkManager real;
    /** configuration: the stand-in work manager keeps none. */
    public final Object e = null;
    /** workDatabase: transactions over it run their body at once. */
    public final androidx.work.impl.WorkDatabase f = new androidx.work.impl.WorkDatabase(null);
    /** schedulers: none, the stand-in work manager runs due work itself. */
    public final java.util.List<Object> h = java.util.Collections.emptyList();

    private t_2(WorkManager real) {
        this.real = real;
    }

    public static t_2 M(Context context) {
        return new t_2(WorkManager.getInstance(context));
    }

    public void L(String uniqueWorkName) {
        real.cancelUniqueWork(uniqueWorkName);
    }

    public void m(String uniqueWorkName, h9.m_2 policy, h9.y_2 request) {
        real.enqueueUniqueWork(uniqueWorkName, policy.real, request);
    }
}
