/*
 * Keeps status for the id n. RefreshEvent pushes a unit into events, and DelayedFlowCollector
 * turns events and n into loadState, which starts as an empty list. isBusy maps loadState through
 * CoroutineStarter kind 7 and starts false. Delete launches TaskCoroutine kind 15; any other event
 * throws.
 */
package app.journey3;

import app.time.CoroutineHelper;
import app.calendar.CoroutineStarter;
import app.tasks.TaskCoroutine;

public final class StatusViewModel extends androidx.lifecycle.y0
{
    public final mp.a1_2 isBusy;
    public final mp.a1_2 loadState;
    public final mp.f1_2 events = mp.s_2.b(0, 2, lp.a_2.DROP_OLDEST);

    public final void handleEvent(final StatusEvent statusEvent) {
        if (statusEvent.equals(RefreshEvent.INSTANCE)) {
            this.events.k(ho.y_2.a);
        }
        else {
            if (!(statusEvent instanceof Delete)) {
                throw new androidx.fragment.app.d_2();
            }
            CoroutineHelper.launchIn(this, null, new TaskCoroutine(statusEvent, this, null, 15), 3);
        }
    }

    public StatusViewModel(final long n) {
        // loadState must be assigned before isBusy, because isBusy is built from it.
        this.loadState = mp.s_2.x(new DelayedFlowCollector(this.events, n), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 1000L), io.q_2.a);
        this.isBusy = mp.s_2.x(new CoroutineStarter(this.loadState, 7), CoroutineHelper.lifecycleScopeOf(this), mp.i1_2.a(2, 0L), Boolean.FALSE);
    }
}
