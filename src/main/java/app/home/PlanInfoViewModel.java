/*
 * Builds the option list for an AIOptionsBean and starts background work when created. The items
 * are the preference values, with a non-empty type placed in front. Three mp.s_2.c state holders
 * start at PlanStateHolder.expanded, io.q_2.a and false. A UsageSyncJob is then launched with the
 * creation time.
 */
package app.home;

import android.os.SystemClock;

import com.iq.zuji.bean.AIOptionsBean;

import app.time.CoroutineHelper;

import java.util.ArrayList;
import java.util.Collection;

public final class PlanInfoViewModel extends androidx.lifecycle.y0 {
    public final AIOptionsBean options;
    public final Collection items;
    public final mp.p1_2 loadingState;
    public final mp.p1_2 recordsState;

    public final mp.p1_2 expandedState;

    public PlanInfoViewModel(AIOptionsBean aIOptionsBean) {
        this.options = aIOptionsBean;
        Collection preferencesList = aIOptionsBean.preferences.values();

        String type = aIOptionsBean.type;
        // For preferences {a: "x", b: "y"} and type "Sea", items becomes ["Sea", "x", "y"]. An
        // empty type leaves the values collection as it is.
        if (type.length() > 0) {
            ArrayList list = io.l.w0(preferencesList);
            preferencesList = list;
            list.add(0, type);
        }
        this.items = preferencesList;

        this.loadingState = mp.s_2.c(PlanStateHolder.expanded);
        io.q_2 emptyList = io.q_2.a;
        this.recordsState = mp.s_2.c(emptyList);
        this.expandedState = mp.s_2.c(Boolean.FALSE);

        // SystemClock.uptimeMillis counts from boot and excludes deep sleep, so this is not
        // wall-clock time.
        long time = SystemClock.uptimeMillis();

        op.d_2 scope = CoroutineHelper.lifecycleScopeOf(this);
        qp.e_2 dispatcher = jp.o0_2.a;
        jp.d0_2.z(scope, qp.d_2.c, null, new UsageSyncJob(this, time, null), 2);
    }
}
