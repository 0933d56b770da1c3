package app.diary;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Several small actions, by kind.
 * As navigation option blocks (one argument, the NavOptionsBuilder): 2 the diary editor's place picker, 20 passport, 21 wishes, 22
 * check-in, 24 diary (the home drawer's FootprintAction), 23 the diary opened from a route card
 * (RouteFactory), 25 the AI plan start and 26 the new plan (the home plan panel's PermissionAction):
 * the page is not stacked twice when it is already on top. 27 is the content type of the home plan
 * list's plan rows (LazyListBuilder): one type for all.
 * As an action without arguments: 1 confirms the home date picker, handing the picked date (first,
 * a state) to the picker's callback (second).
 */
public final class ActionLambda implements app.functions.Callback, wa.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind) {
        this(kind, null, null);
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 2:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                ((NavOptionsBuilder) receiver).launchSingleTop = true;
                return Unit.INSTANCE;
            case 27:
                return 1;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((wo.c_2) this.second).invoke(((e1.c1_2) this.first).getValue());
                return ho.y_2.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
