package e6;

import java.time.LocalDate;

/**
 * Listeners of the home card's flip page. Kind 2, the page's flipped listener
 * (HomeScreensKt.FlipCalendarPage): the page view calls it on its own thread once a flip completes;
 * it hands today's date to the current flip action (onFlipped, read from its state at that moment)
 * on the composition's coroutine scope.
 */
public final class d0_2 implements wa.Function0 {
    public final int kind;
    public final jp.a0_2 scope;
    public final app.data.c1_2 action;

    public d0_2(int kind, jp.a0_2 scope, app.data.c1_2 action) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("no flip listener of kind " + this.kind);
        }
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    ((wo.c_2) this.action.getValue()).invoke(LocalDate.now());
                    return kotlin.Unit.INSTANCE;
                });
        return ho.y_2.a;
    }
}
