/*
 * On each call, starts a StateWatchTask over state in the stored scope through jp.d0_2.z and
 * returns Unit without waiting. Kind 0 builds the task with final argument 1, and every other kind
 * uses 0.
 */
package app.calendar;

import kotlin.Unit;

import functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.c3_2;

public final class LaunchAction implements Function0 {
    public final c3_2 state;
    public final CoroutineScope scope;
    public final int kind;

    public LaunchAction(CoroutineScope scope, c3_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The two nulls and the trailing 3 are the same for both kinds; only the task's
                // last argument differs.
                jp.d0_2.z(this.scope, null, null, new StateWatchTask(this.state, null, 1), 3);
                break;
            default:
                jp.d0_2.z(this.scope, null, null, new StateWatchTask(this.state, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
