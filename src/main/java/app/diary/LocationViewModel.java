/*
 * ViewModel that keeps the Location it was built with and a query state starting as the empty
 * string. The constructor turns query changes into a search flow through StateSubscriber and
 * LocationSearchCoroutine. It then passes that flow, together with this ViewModel, to mp.s_2.x to
 * produce locationFlow.
 */
package app.diary;

import androidx.lifecycle.ViewModel;

import app.compose.internal.LocationSearchCoroutine;
import app.compose.internal.StateSubscriber;

import com.iq.zuji.bean.Location;

import mp.a1_2;
import mp.i1_2;
import mp.p1_2;

public final class LocationViewModel extends ViewModel {
    public final Location location;
    public final p1_2 queryState;
    public final a1_2 locationFlow;

    public LocationViewModel(Location location) {
        this.location = location;
        queryState = mp.s_2.c("");
        np.j_2 searchFlow = mp.s_2.w(mp.s_2.o(new StateSubscriber(queryState, 2)), new LocationSearchCoroutine(2, 1, null));
        qp.e_2 defaultDispatcher = jp.o0_2.a;
        this.locationFlow = mp.s_2.x(mp.s_2.u(searchFlow, qp.d_2.c), androidx.lifecycle.r0_2.h(this), i1_2.a(3, 0L), io.q_2.a);
    }
}
