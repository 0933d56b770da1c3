package navactions;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Navigation option blocks, by kind.
 * 6: MainActivity's jump to BindPhone (from a bind_phone intent) reuses a BindPhone page that is
 * already on top instead of stacking a second one.
 */
public final class ActionLambda implements app.functions.Callback {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 6:
                ((NavOptionsBuilder) receiver).launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
