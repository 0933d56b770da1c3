/*
 * Packs five values into one wo.a_2 action whose body is chosen by kind, and each case casts the
 * slots back to its own types. One case creates a b1.z3_2, and one reports a Target chosen by the
 * current page. Two launch map-related coroutine bodies through jp.d0_2.z. One submits non-empty
 * feedback text with a snapshot of a set, and the default resets four int states and sets a flag.
 * Every branch except case 0 returns ho.y_2.a.
 */
package app.ui.compose;

import android.content.Context;
import app.heatmap.MapCameraMover;
import app.map2.AppTaskContinuation;
import app.map2.MapViewModel;
import app.map2.MapState;
import app.map2.MoveToLocationCoroutine;
import app.map2.SheetExpandJob;
import app.motion.Target;
import app.util3.CommonUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TaskAction implements wo.a_2 {
    // Selects which of the merged action bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slot meaning depends entirely on kind, so callers must pass values in the order the matching
     * case casts them.
     */
    public TaskAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ho.y_2 unit = ho.y_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // The literal 0 is passed as the fourth constructor argument, between the third
                // and fourth slots.
                return new b1.z3_2((Long) first, (Long) second, (dp.d_2) third, 0, (b1.z6_2) fourth, (Locale) fifth);
            case 1:
                wo.c_2 onResult = (wo.c_2) first;
                // The page number is read from the int state nested inside the second slot.
                int page = ((e1.i1_2) ((h0.a0_2) second).d.c).j();
                e1.c1_2 state = (e1.c1_2) third;
                e1.c1_2 state2 = (e1.c1_2) fourth;
                e1.c1_2 state3 = (e1.c1_2) fifth;
                // Pages 0, 1 and 2 each report a Target built from a different state; any other
                // page reports nothing.
                if (page != 0) {
                    if (page != 1) {
                        if (page == 2) {
                            onResult.b(new Target(2, ((Number) state3.getValue()).intValue()));
                        }
                    } else {
                        // Page 1 scales its value by 60, so 1.5 becomes Target(1, 90.0f).
                        onResult.b(new Target(1, ((Number) state2.getValue()).floatValue() * 60.0f));
                    }
                } else {
                    onResult.b(new Target(0, ((Number) state.getValue()).floatValue()));
                }
                return unit;
            case 2:
                jp.a0_2 coroutineScope = (jp.a0_2) first;
                sp.a_2 lock = (sp.a_2) second;
                MapState mapState = (MapState) third;
                MapViewModel historyViewModel = (MapViewModel) fourth;
                wo.a_2 onDone = (wo.a_2) fifth;
                // Unlike the other launches, this one passes jp.o0_2.a and the flag 2 instead of
                // null and 3.
                jp.d0_2.z(coroutineScope, jp.o0_2.a, null, new AppTaskContinuation(lock, mapState, historyViewModel, onDone, null), 2);
                return unit;
            case 3:
                lg.a_2 permissionsState = (lg.a_2) first;
                jp.a0_2 coroutineScope2 = (jp.a0_2) second;
                x0.j2_2 sheetState = (x0.j2_2) third;
                MapViewModel historyViewModel2 = (MapViewModel) fourth;
                MapCameraMover mapCameraMover = (MapCameraMover) fifth;
                List permissions = permissionsState.f();
                // An empty list skips the scan and goes straight to the sheet job. Otherwise the
                // first entry whose b() passes the G check starts the move-to-location job and
                // returns, so the sheet job is not launched.
                if (permissions == null || !permissions.isEmpty()) {
                    Iterator iterator = permissions.iterator();
                    while (iterator.hasNext()) {
                        if (com.baidu.mapapi.a_2.G(((lg.g_2) iterator.next()).b())) {
                            jp.d0_2.z(coroutineScope2, null, null, new MoveToLocationCoroutine(historyViewModel2, mapCameraMover, null, 0), 3);
                            return unit;
                        }
                    }
                }
                jp.d0_2.z(coroutineScope2, null, null, new SheetExpandJob(sheetState, null, 1), 3);
                return unit;
            case 4:
                q1.p_2 listenerSet = (q1.p_2) first;
                jp.a0_2 coroutineScope3 = (jp.a0_2) second;
                e1.c1_2 textState = (e1.c1_2) third;
                Context context = (Context) fourth;
                v7.b0_2 lifecycle = (v7.b0_2) fifth;
                String string = gp.n_2.t0((String) textState.getValue()).toString();
                // Empty text shows a toast and launches nothing.
                if (string.length() == 0) {
                    CommonUtils.showToast("意见不能为空");
                    return unit;
                }
                listenerSet.getClass();
                // The set is copied into a new list at submission time, so later changes to it do
                // not reach this request.
                java.util.List items = new java.util.ArrayList(listenerSet);
                qp.e_2 defaultDispatcher = jp.o0_2.a;
                // The submission body is launched with qp.d_2.c and flag 2.
                jp.d0_2.z(coroutineScope3, qp.d_2.c, null, app.data.MediaTask.INSTANCE.submitFeedback(string, items, context, lifecycle), 2);
                return unit;
            default:
                e1.i1_2 intState = (e1.i1_2) first;
                e1.i1_2 intState2 = (e1.i1_2) second;
                e1.i1_2 intState3 = (e1.i1_2) third;
                e1.i1_2 intState4 = (e1.i1_2) fourth;
                e1.c1_2 flagState = (e1.c1_2) fifth;
                // All four int states are set to 0 before the flag is set to true.
                intState.k(0);
                intState2.k(0);
                intState3.k(0);
                intState4.k(0);
                flagState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
