/*
 * Stores a start time and an integer countState that starts at 0. countStateFlow is derived from
 * countState in this view model's lifecycle scope, with an empty d3.g_2 as the last argument.
 * countFlow is built separately, from an a1.a_2 handler bound to this view model and an n1_2
 * config.
 */
package app.journey2;

import androidx.lifecycle.ViewModel;

import app.time.CoroutineHelper;

import c8.m1_2;
import c8.n1_2;
import c8.r0_2;

import mp.a1_2;
import mp.i1_2;
import mp.p1_2;

public final class MetricsViewModel extends ViewModel {
    public final long startTime;
    public final p1_2 countState;
    public final a1_2 countStateFlow;
    public final mp.g_2 countFlow;

    public MetricsViewModel(long startTime) {
        this.startTime = startTime;
        p1_2 countState = mp.s_2.c(0);
        this.countState = countState;
        a1_2 countStateFlow = mp.s_2.x(mp.s_2.u(new c8.m_2(countState, 3), qp.d_2.c), CoroutineHelper.lifecycleScopeOf(this), i1_2.a(3, 0L), new d3.g_2(""));
        this.countStateFlow = countStateFlow;
        n1_2 bufferConfig = new n1_2(20, 1, 20, 0, 48);
        a1.a_2 handler = new a1.a_2(18, this);
        this.countFlow = new r0_2(new m1_2(handler, null, 0), bufferConfig).e;
    }
}
