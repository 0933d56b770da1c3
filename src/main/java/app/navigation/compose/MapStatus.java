package app.navigation.compose;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Navigation option blocks, by kind (the same blocks as navactions.ActionLambda, under the name the profile's navigation
 * actions use). 4 and 5: the profile's two jumps to the country-code page; like every option block of the app's
 * navigate calls, they only reuse a copy already on top (launchSingleTop). Other kinds (6: BindPhone) hand on to
 * navactions.ActionLambda.
 */
public final class MapStatus implements app.functions.Callback {
    public final int kind;

    public MapStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.kind) {
            case 4:
            case 5:
                ((NavOptionsBuilder) receiver).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                return new navactions.ActionLambda(this.kind).invoke(receiver);
        }
    }
}
