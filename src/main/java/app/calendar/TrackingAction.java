/*
 * A click handler that writes a view index into state, runs the wrapped action, and then, for
 * every kind except 0, reports an analytics event with a label and the user ID. Kind 0 writes 0
 * and reports nothing, kind 1 writes 2, and every other kind writes 1. The state write always
 * happens before the action.
 */
package app.calendar;

import app.context.AppContextProvider;

import app.media3.AuthSession;

import com.umeng.analytics.MobclickAgent;

import app.data.i1_2;

import kotlin.Pair;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TrackingAction implements wo.a_2 {
    public final Function0 action;
    public final int kind;
    public final i1_2 state;

    public TrackingAction(Function0 action, i1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.k(0);
                this.action.invoke();
                break;
            case 1:
                this.state.k(2);
                this.action.invoke();
                // Sent after the action has run; the "UID" value is the user ID converted to a
                // string.
                MobclickAgent.b(AppContextProvider.getApplication(), "Function", io.v_2.A(new Pair[]{new Pair("Function", "日历月视图"), new Pair("UID", String.valueOf(AuthSession.getUserId()))}));
                break;
            default:
                // Negative kinds and kinds of 2 or more all write 1 and report the second label.
                this.state.k(1);
                this.action.invoke();
                MobclickAgent.b(AppContextProvider.getApplication(), "Function", io.v_2.A(new Pair[]{new Pair("Function", "日历日视图"), new Pair("UID", String.valueOf(AuthSession.getUserId()))}));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The shrunk Function0's call, as the menu items make it. */
    @Override
    public final Object a() {
        // Runs invoke once and sends its Unit through mo.a_2.fromReal.
        return mo.a_2.fromReal(invoke());
    }
}
