/*
 * Keeps two integer states, pageState and sizeState, both starting at 0, and derives pageFlow and
 * sizeFlow from them in this view model's lifecycle scope. pageStateIn and sizeStateIn come from
 * UiStateFactory kinds 0 and 1. The CallbackPagingSource built for each reports values through
 * ValueSetter back into pageState or sizeState, so what each source reports reaches pageFlow or
 * sizeFlow. Both sources use equal n1_2 settings.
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

public final class PhotoSelectViewModel extends ViewModel {
    public final p1_2 pageState;
    public final p1_2 sizeState;
    public final a1_2 pageFlow;
    public final a1_2 sizeFlow;
    public final mp.g_2 pageStateIn;
    public final mp.g_2 sizeStateIn;

    public PhotoSelectViewModel() {
        Integer valueOf = 0;
        p1_2 pageState = mp.s_2.c(valueOf);
        this.pageState = pageState;
        p1_2 sizeState = mp.s_2.c(valueOf);
        this.sizeState = sizeState;
        c8.m_2 subscriber = new c8.m_2(pageState, 4);
        qp.d_2 dispatcher = qp.d_2.c;
        this.pageFlow = mp.s_2.x(mp.s_2.u(subscriber, dispatcher), CoroutineHelper.lifecycleScopeOf(this),
                i1_2.a(3, 0L), new d3.g_2(""));
        this.sizeFlow = mp.s_2.x(mp.s_2.u(new c8.m_2(sizeState, 5), dispatcher), CoroutineHelper.lifecycleScopeOf(this),
                i1_2.a(3, 0L), new d3.g_2(""));
        this.pageStateIn = new r0_2(new m1_2(new UiStateFactory(this, 0), null, 0), new n1_2(20, 4, 20, 0, 48)).e;
        this.sizeStateIn = new r0_2(new m1_2(new UiStateFactory(this, 1), null, 0), new n1_2(20, 4, 20, 0, 48)).e;
    }
}
