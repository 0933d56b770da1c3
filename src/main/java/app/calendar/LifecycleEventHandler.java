/*
 * A lifecycle observer whose reaction depends on kind. target holds a different object for each
 * kind. Kind 0 calls onResume on start and onPause on stop. Kind 1 sets the tracker's h field true
 * on start and false on stop. Kind 2 calls K0 and then H0(1, true) on resume or H0(1, false) on
 * pause. Any other kind copies the event's target state onto a y7.e_2 and its entries. Events a
 * branch does not name are ignored.
 */
package app.calendar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.render.PauseTarget;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                PauseTarget pauseTarget = (PauseTarget) this.target;
                switch (event) {
                    // Only start and stop are handled here; resume and pause fall to default and
                    // do nothing.
                    case ON_START:
                        pauseTarget.onResume();
                        return;
                    case ON_STOP:
                        pauseTarget.onPause();
                        return;
                    default:
                        return;
                }
            case 1:
                r8.a_2 tracker = (r8.a_2) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    tracker.h = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.h = false;
                }
                return;
            case 2:
                x5.y_2 player = (x5.y_2) this.target;
                switch (event) {
                    // K0 is called before H0 in both cases, with only the boolean differing.
                    case ON_RESUME:
                        player.K0();
                        player.H0(1, true);
                        return;
                    case ON_PAUSE:
                        player.K0();
                        player.H0(1, false);
                        return;
                    default:
                        return;
                }
            default:
                y7.e_2 navhoststate = (y7.e_2) this.target;
                // q is set for every event, before the null check on c and regardless of its
                // result.
                navhoststate.q = event.getTargetState();
                if (navhoststate.c != null) {
                    // Push the new lifecycle state to every back stack entry.
                    ArrayList entries = io.l.w0(navhoststate.f);
                    // Each entry's h state gets the target state in two fields, a.d and d, and b()
                    // is called only after both are set.
                    for (Object item : entries) {
                        v7.k entry = (v7.k) item;
                        y7.c_2 entrystate = entry.h;
                        entrystate.a.d = event.getTargetState();
                        entrystate.d = event.getTargetState();
                        entrystate.b();
                    }
                }
                return;
        }
    }
}
