package app.journey3;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

/**
 * Navigation options of the plan screens' jumps (DeleteRecordAction): the target opens single-top,
 * so a second tap does not stack the same page twice. The kind names the call site only.
 */
public final class NavOptionsBlock implements app.functions.Callback {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((NavOptionsBuilder) receiver).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
