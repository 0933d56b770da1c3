/*
 * Builds uiState once, in the constructor, from a flow keyed by dailyBean.id. The flow is wrapped
 * in ActionFlow and passed with androidx.lifecycle.r0_2.h(this), and dailyBean is the final
 * argument.
 */
package app.diary;

import androidx.lifecycle.y0;

import app.map2.ActionFlow;
import com.iq.zuji.bean.DailyBean;
import mp.a1_2;
import mp.i1_2;
import mp.p1_2;

public final class DailyViewModel extends y0 {
    public final a1_2 uiState;

    public DailyViewModel(DailyBean dailyBean) {
        p1_2 stateFlow = mp.s_2.c(dailyBean.id);
        qp.e_2 dispatcher = jp.o0_2.a;
        this.uiState = mp.s_2.x(mp.s_2.u(new ActionFlow(new c8.m_2(stateFlow, 1), 4), qp.d_2.c), androidx.lifecycle.r0_2.h(this), i1_2.a(3, 0L), dailyBean);
    }
}
