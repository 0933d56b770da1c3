/*
 * Launches a share invite for one route: each instance fixes an invite channel by kind and, when
 * invoked, forwards the dialog state, scope, shared in-progress flag, activity and route id to
 * TravelDialogsKt.launchAsync.
 */
package app.compose;

import android.app.Activity;
import an.InviteAction;
import app.ui.dialog.DialogState;
import ho.Unit;
import java.util.concurrent.atomic.AtomicBoolean;
import jp.a0_2;
import wo.Function0;

public final class ShareClickAction implements Function0 {
    public final int kind;
    public final DialogState payload;
    public final a0_2 handler;
    public final AtomicBoolean inProgress;
    public final Activity activity;
    public final long routeId;

    public ShareClickAction(DialogState dialogState, a0_2 scope, AtomicBoolean atomicBoolean, Activity activity, long j, int i) {
        this.kind = i;
        this.payload = dialogState;
        this.handler = scope;
        this.inProgress = atomicBoolean;
        this.activity = activity;
        this.routeId = j;
    }

    @Override // wo.Function0
    public final Object invoke() {
        InviteAction inviteAction;
        // kind 0 and 1 each select their own named InviteAction constant and any other value
        // selects GENERIC; every branch passes the same five fields, so only the channel differs.
        switch (this.kind) {
            case 0:
                inviteAction = InviteAction.WEIXIN;
                // handler is cast to coroutines.CoroutineScope and the enum to
                // app.invite.InviteAction, so the stored a0_2 must be a CoroutineScope or the call
                // throws ClassCastException.
                TravelDialogsKt.launchAsync(this.payload, (coroutines.CoroutineScope) this.handler, this.inProgress, this.activity, this.routeId, (app.invite.InviteAction) inviteAction);
                break;
            case 1:
                inviteAction = InviteAction.QQ;
                TravelDialogsKt.launchAsync(this.payload, (coroutines.CoroutineScope) this.handler, this.inProgress, this.activity, this.routeId, (app.invite.InviteAction) inviteAction);
                break;
            default:
                inviteAction = InviteAction.GENERIC;
                TravelDialogsKt.launchAsync(this.payload, (coroutines.CoroutineScope) this.handler, this.inProgress, this.activity, this.routeId, (app.invite.InviteAction) inviteAction);
                break;
        }
        return Unit.INSTANCE;
    }
}
