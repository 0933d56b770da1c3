/*
 * Handles a tap on a checklist group's popup menu. Kind 0 sends CheckChecklistGroup with true for
 * the group's type, kind 1 sends it with false, and any other kind sends RemoveChecklistGroup.
 * Every branch then stores the current uptime under "popup" and writes -1 to the int state, in
 * that order.
 */
package app.journey3;

import android.os.SystemClock;

import app.ui.dialog.SharedLongStore;
import com.iq.zuji.bean.ChecklistGroupBean;

public final class PopupClickAction implements wo.a_2 {
    public final int kind;
    public final ChecklistGroupBean group;
    public final e1.i1_2 state;
    public final JourneyViewModel viewModel;

    /**
     * The parameter order differs from the field order. i2 picks which intent is sent.
     */
    public PopupClickAction(int i2, ChecklistGroupBean checklistGroupBean, e1.i1_2 intState, JourneyViewModel journeyViewModel) {
        this.kind = i2;
        this.viewModel = journeyViewModel;
        this.group = checklistGroupBean;
        this.state = intState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ho.y_2 unit = ho.y_2.a;
                viewModel.handleIntent(new CheckChecklistGroup(group.type, true));
                r.w0_2 cache = SharedLongStore.cache;
                // The timestamp is written on every tap, with no time-window check before the
                // intent is sent.
                SharedLongStore.putLong(SystemClock.uptimeMillis(), "popup");
                // -1 is written after the intent, so the state changes only once handleIntent
                // returns.
                state.k(-1);
                return unit;
            }
            case 1: {
                ho.y_2 unit = ho.y_2.a;
                viewModel.handleIntent(new CheckChecklistGroup(group.type, false));
                r.w0_2 cache = SharedLongStore.cache;
                SharedLongStore.putLong(SystemClock.uptimeMillis(), "popup");
                state.k(-1);
                return unit;
            }
            default: {
                ho.y_2 unit = ho.y_2.a;
                viewModel.handleIntent(new RemoveChecklistGroup(group.type));
                r.w0_2 cache = SharedLongStore.cache;
                SharedLongStore.putLong(SystemClock.uptimeMillis(), "popup");
                state.k(-1);
                return unit;
            }
        }
    }
}
