/*
 * Stateless Function1 that sets the NavOptionsBuilder's b flag, just like ActionLambda indexes 1
 * to 4 and 8.
 */
package app.profile;

import ho.Unit;

import v7.NavOptionsBuilder;

public final class NavigateLambda implements wo.Function1 {

    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final NavigateLambda INSTANCE = new NavigateLambda();


    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
        navBuilder.b = true;
        return Unit.INSTANCE;
    }
}
