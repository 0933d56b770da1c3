package app.diary;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation option blocks, by kind, for the home drawer's entries and the diary routes.
 * 20 passport, 21 wishes, 22 check-in, 24 diary (FootprintAction), 23 the diary opened from a
 * route card (RouteFactory): the page is not stacked twice when it is already on top.
 */
public final class ActionLambda implements Function1<Object, Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                ((NavOptionsBuilder) receiver).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
