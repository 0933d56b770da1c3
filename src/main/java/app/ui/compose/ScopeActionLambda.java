/*
 * Launches a b1.b3_2 task on the held coroutine scope through jp.d0_2.z, taking the task code from
 * mode. Modes 0 and 1 always launch, with codes 0 and 1, and return Unit. Mode 2 launches code 3
 * only if controller.c() is true. Any other mode launches code 2 only if controller.d() is true.
 * Both of these return whether they launched.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeActionLambda implements Function0 {
    public final int mode;
    public final e0.y_2 controller;
    public final CoroutineScope scope;

    public ScopeActionLambda(e0.y_2 chart, CoroutineScope coroutineScope, int n) {
        this.mode = n;
        this.controller = chart;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                b1.b3_2 task = new b1.b3_2(this.controller, null, 0);
                jp.d0_2.z(this.scope, null, null, task, 3);
                break;
            }
            case 1: {
                b1.b3_2 task = new b1.b3_2(this.controller, null, 1);
                jp.d0_2.z(this.scope, null, null, task, 3);
                break;
            }
            case 2: {
                e0.y_2 controller = this.controller;
                boolean bl;
                if (!controller.c()) {
                    bl = false;
                } else {
                    b1.b3_2 task = new b1.b3_2(controller, null, 3);
                    jp.d0_2.z(this.scope, null, null, task, 3);
                    bl = true;
                }
                // The Boolean is returned boxed in place of Unit, so from mode 2 upward this
                // Function0 yields a Boolean.
                return bl;
            }
            default: {
                e0.y_2 controller = this.controller;
                boolean bl;
                if (!controller.d()) {
                    bl = false;
                } else {
                    b1.b3_2 task = new b1.b3_2(controller, null, 2);
                    jp.d0_2.z(this.scope, null, null, task, 3);
                    bl = true;
                }
                return bl;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets the same fields as the first one, with the parameters in the opposite
     * order; either constructor can build any mode.
     */
    public ScopeActionLambda(CoroutineScope coroutineScope, e0.y_2 chart, int n) {
        this.mode = n;
        this.scope = coroutineScope;
        this.controller = chart;
    }
}
