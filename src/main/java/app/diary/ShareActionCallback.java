/*
 * Share handler whose kind picks the InviteAction target: one constant for kind 0, another for
 * kind 1, and null for any other kind. Each branch does nothing without an Activity. With one, it
 * builds an i8_2 task from the state holder, target and activity and passes it to jp.d0_2.z with
 * the given scope.
 */
package app.diary;

import android.app.Activity;

import app.ui.compose.i8_2;

import app.data.c1_2;

import kotlin.Unit;
import functions.Function0;

import share.InviteAction;

public final class ShareActionCallback implements Function0 {
    // Selects which share target is used.
    public final int kind;
    /**
     * May be null, in which case every kind is a no-op rather than a failure.
     */
    public final Activity $activity;
    public final jp.a0_2 $scope;
    public final c1_2 $state;

    public ShareActionCallback(Activity activity, jp.a0_2 coroutineScope, c1_2 stateHolder, int kind) {
        this.kind = kind;
        this.$activity = activity;
        this.$scope = coroutineScope;
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Activity activity = this.$activity;
                    if (activity != null) {
                        i8_2 shareTask = new i8_2($state, InviteAction.WEIXIN, activity, null, 15);
                        // The dispatcher and start arguments are left null, with 3 passed as the
                        // last argument.
                        jp.d0_2.z($scope, null, null, shareTask, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Activity activity = this.$activity;
                    if (activity != null) {
                        i8_2 shareTask = new i8_2($state, InviteAction.WEIXIN_CIRCLE, activity, null, 15);
                        jp.d0_2.z($scope, null, null, shareTask, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Activity activity = this.$activity;
                    if (activity != null) {
                        // Any kind other than 0 or 1, such as 2, passes a null target to the task.
                        i8_2 shareTask = new i8_2($state, null, activity, null, 15);
                        jp.d0_2.z($scope, null, null, shareTask, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
