/*
 * Exposes markState, built from a chain that starts at the mark's id, wraps it in ActionFlow,
 * FlowGroup and ActionFlow layers, and is tied to this view model; markBean is also passed as the
 * chain's last argument.
 */
package app.journey2;

import androidx.lifecycle.ViewModel;

import app.map2.ActionFlow;

import com.iq.zuji.bean.MarkBean;

import mp.a1_2;
import mp.i1_2;
import mp.p1_2;

public final class MarkDetailViewModel extends ViewModel {
    public final a1_2 markState;

    public MarkDetailViewModel(MarkBean markBean) {
        p1_2 idState = mp.s_2.c(markBean.id);
        ActionFlow idFlow = new ActionFlow(idState, 4);
        FlowGroup group = new FlowGroup(0, idFlow);
        ActionFlow markFlow = new ActionFlow(group, 4);
        this.markState = mp.s_2.x(mp.s_2.u(markFlow, qp.d_2.c), androidx.lifecycle.r0_2.h(this), i1_2.a(3, 0L), markBean);
    }
}
