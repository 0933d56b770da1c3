/*
 * Holds a coroutine scope and an x0.z_2 value, and on each invoke passes a new Image action to
 * d0_2.z with that scope. The constructor chosen sets which action is built.
 */
package app.explore;

import jp.d0_2;
import kotlin.Unit;
import wo.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunch implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final x0.z_2 state;

    /**
     * Scope-first argument order selects mode 0 and the swapped order below selects mode 1, so
     * callers pick the behaviour by argument order alone.
     */
    public ConditionalLaunch(CoroutineScope coroutineScope, x0.z_2 sheetController) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.state = sheetController;
    }

    public ConditionalLaunch(x0.z_2 sheetController, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.state = sheetController;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Image action = new Image(this.state, null, 0);
                d0_2.z(this.scope, null, null, action, 3);
                return unit;
            // Any mode other than 0 lands here; when state2.a.b() is false nothing is passed on,
            // yet Unit is still returned.
            default:
                x0.z_2 state2 = this.state;
                // only launch when the state reports it is active
                if (state2.a.b()) {
                    Image action2 = new Image(state2, null, 1);
                    d0_2.z(this.scope, null, null, action2, 3);
                }
                return unit;
        }
    }
}
