/*
 * a() runs one of three actions chosen by kind. In kind 0, when the list in state is non-empty, it
 * calls v4.l0_2.g on the target view with 16 and launches ListScrollTask in scope. In kind 1, if
 * the Boolean flag is true, it launches qr.e_2 for listener's non-null value, runs the target
 * callback, and clears the flag. Any other kind calls b on the lifecycle target with scope, then
 * unregisters the StepSensorListener from the SensorManager.
 */
package app.home;

import android.hardware.SensorManager;
import android.view.View;

import app.core2.StepSensorListener;

import app.data.b3_2;

import java.util.List;

public final class ScopedEffect implements e1.l0_2 {
    public final int kind;
    public final Object target;
    public final Object scope;
    public final Object state;
    public final Object listener;

    /**
     * Arguments map in order to target, scope, state and listener, and the last argument sets
     * kind.
     */
    public ScopedEffect(Object o1, Object o2, Object o3, Object o4, int n) {
        this.kind = n;
        this.target = o1;
        this.scope = o2;
        this.state = o3;
        this.listener = o4;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    b3_2 listState = (b3_2) this.state;
                    if (!((List) listState.getValue()).isEmpty()) {
                        v4.l0_2.g((View) target, 16);
                        jp.d0_2.z((jp.a0_2) scope, null, null,
                                new ListScrollTask((e0.y_2) listener, listState, null, 0), 3);
                    }
                    return;
                }
            case 1:
                {
                    e1.c1_2 flag = (e1.c1_2) this.state;
                    if ((Boolean) flag.getValue()) {
                        a0.b_2 value = (a0.b_2) ((e1.c1_2) listener).getValue();
                        if (value != null) {
                            jp.d0_2.z((jp.a0_2) scope, null, null, new qr.e_2(value, null, 0), 3);
                        }
                        if ((Boolean) flag.getValue()) {
                            ((wo.a_2) target).a();
                        }
                        // Clearing the flag makes later a() calls do nothing until the flag is set
                        // true again.
                        flag.setValue(Boolean.FALSE);
                    }
                    return;
                }
            default:
                ((androidx.lifecycle.q_2) this.target).b((j5.c_2) this.scope);
                ((SensorManager) this.state).unregisterListener((StepSensorListener) listener);
                return;
        }
    }

    /**
     * Unlike the general constructor, scope comes last here, and kind is fixed at 1.
     */
    public ScopedEffect(wo.a_2 target, e1.c1_2 state, e1.c1_2 listener, jp.a0_2 scope) {
        this.kind = 1;
        this.target = target;
        this.state = state;
        this.listener = listener;
        this.scope = scope;
    }
}
