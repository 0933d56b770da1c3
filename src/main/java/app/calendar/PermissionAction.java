/*
 * A Function0 that requires login before passing a route to store. Logged-out users get the login
 * starter launched with context. Logged-in users get the route chosen by kind: kind 0 sends
 * SummaryRouteSerializer with ActionLambda(26), kind 1 sends AIPlanStartRoute with
 * ActionLambda(25), and every other kind removes "bean" from the current entry's saved state and
 * then passes PlanSerializersHolder7 to v7.b0_2.e.
 */
package app.calendar;

import android.content.Context;

import app.diary.ActionLambda;

import app.graph.AIPlanStartRoute;

import app.graph.PlanSerializersHolder7;

import app.graph.SummaryRouteSerializer;

import app.media2.LoginHelperHolder;

import app.media3.AuthSession;

import kotlin.Unit;

import functions.Function0;

public final class PermissionAction implements Function0 {
    public final Context context;
    public final int kind;
    public final v7.b0_2 store;

    public PermissionAction(Context context, v7.b0_2 store, int kind) {
        this.kind = kind;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.loginStarter.forContext(this.context).launch(this.context);
                } else {
                    v7.b0_2 store = this.store;
                    // For kinds 0 and 1, a null store means nothing happens even for a logged-in
                    // user; login is not launched either.
                    if (store != null) {
                        store.c(SummaryRouteSerializer.INSTANCE, new ActionLambda(26));
                    }
                }
                break;
            case 1:
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.loginStarter.forContext(this.context).launch(this.context);
                } else {
                    v7.b0_2 store = this.store;
                    if (store != null) {
                        store.c(AIPlanStartRoute.INSTANCE, new ActionLambda(25));
                    }
                }
                break;
            default:
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.loginStarter.forContext(this.context).launch(this.context);
                } else {
                    // This branch has no null check, so it requires a non-null store because it
                    // reads store.b directly.
                    v7.b0_2 store = this.store;
                    // Clear the "bean" value left on the current back stack entry.
                    v7.k currentBackStackEntry = store.b.h();
                    if (currentBackStackEntry != null) {
                        androidx.lifecycle.o0_2 savedState = currentBackStackEntry.a();
                        if (savedState != null) {
                            savedState.c("bean");
                        }
                    }
                    // Runs after the removal, which is skipped when there is no current entry or
                    // no saved state.
                    v7.b0_2.e(store, PlanSerializersHolder7.INSTANCE);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
