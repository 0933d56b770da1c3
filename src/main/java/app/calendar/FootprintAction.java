/*
 * A no-argument click handler. It first runs the wrapped action, then checks login. A logged-out
 * user gets the login starter launched with the stored context. For a logged-in user, it passes a
 * route object and an ActionLambda to tracker.c and then reports an analytics event with a feature
 * label and the user ID. kind selects the route, the lambda tag and the label. The action runs
 * before the login check in every branch, so it fires even when no route is passed. a() sends
 * invoke's result through mo.a_2.fromReal, so both entry points run the same branch.
 */
package app.calendar;

import android.content.Context;

import app.context.AppContextProvider;

import app.diary.ActionLambda;

import app.graph.PlanSerializersHolder9;

import app.graph.PlanSerializersHolder12;

import app.graph.ExploresRoute;

import app.graph.WishesRoute;

import app.media2.LoginHelperHolder;

import app.media3.AuthSession;

import com.umeng.analytics.MobclickAgent;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class FootprintAction implements wo.a_2 {
    public final Function0 action;
    public final Context context;
    public final int kind;
    public final v7.b0_2 tracker;

    public FootprintAction(Function0 action, Context context, v7.b0_2 navController, int kind) {
        this.kind = kind;
        this.action = action;
        this.context = context;
        this.tracker = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                // Login state is read on each call, so the same handler switches from the login
                // branch to the route branch once the user is signed in.
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.loginStarter.forContext(this.context).launch(this.context);
                } else {
                    ExploresRoute passportRoute = ExploresRoute.INSTANCE;
                    // Routes by kind: 0 goes to ExploresRoute (the passport) with ActionLambda 20, 1 to
                    // WishesRoute with 21, 2 to DiaryRoute with 24, and any other kind to
                    // CheckInRoute with 22.
                    this.tracker.c(passportRoute, new ActionLambda(20));
                    // The event map pairs "Function" with this branch's label and "UID" with the
                    // user ID converted to a string. It is sent only after the route call.
                    MobclickAgent.b(AppContextProvider.getApplication(), "Function", io.v_2.A(new Pair[]{new Pair("Function", "足迹护照"), new Pair("UID", String.valueOf(AuthSession.getUserId()))}));
                }
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.loginStarter.forContext(this.context).launch(this.context);
                } else {
                    WishesRoute wishesRoute = WishesRoute.INSTANCE;
                    // Same flow as kind 0; only the route, the lambda tag and the label differ.
                    this.tracker.c(wishesRoute, new ActionLambda(21));
                    MobclickAgent.b(AppContextProvider.getApplication(), "Function", io.v_2.A(new Pair[]{new Pair("Function", "心愿"), new Pair("UID", String.valueOf(AuthSession.getUserId()))}));
                }
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.loginStarter.forContext(this.context).launch(this.context);
                } else {
                    PlanSerializersHolder12 diaryRoute = PlanSerializersHolder12.INSTANCE;
                    // Same flow, with PlanSerializersHolder12 and tag 24.
                    this.tracker.c(diaryRoute, new ActionLambda(24));
                    MobclickAgent.b(AppContextProvider.getApplication(), "Function", io.v_2.A(new Pair[]{new Pair("Function", "日记"), new Pair("UID", String.valueOf(AuthSession.getUserId()))}));
                }
                return Unit.INSTANCE;
            // Kinds 3 and up and all negative kinds end here.
            default:
                this.action.invoke();
                if (!AuthSession.isLoggedIn()) {
                    LoginHelperHolder.loginStarter.forContext(this.context).launch(this.context);
                } else {
                    PlanSerializersHolder9 checkInRoute = PlanSerializersHolder9.INSTANCE;
                    this.tracker.c(checkInRoute, new ActionLambda(22));
                    MobclickAgent.b(AppContextProvider.getApplication(), "Function", io.v_2.A(new Pair[]{new Pair("Function", "足迹打卡"), new Pair("UID", String.valueOf(AuthSession.getUserId()))}));
                }
                return Unit.INSTANCE;
        }
    }

    /** The shrunk Function0's call, as the menu items make it. */
    @Override
    public final Object a() {
        // Runs invoke once and sends its Unit through mo.a_2.fromReal.
        return mo.a_2.fromReal(invoke());
    }
}
