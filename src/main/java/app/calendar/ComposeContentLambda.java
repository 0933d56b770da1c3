/*
 * Holds the arguments for HomeScreensKt.FlipCalendarPage so the call can be repeated later as a
 * function of composer and change flags. Each invoke passes the stored values unchanged. onClick
 * is cast to wo.c_2 at call time, so the stored Function1 must also implement wo.c_2 or the call
 * throws ClassCastException.
 */
package app.calendar;

import ui.layout.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final String actionLabel;
    public final float bottomPadding;
    public final int flags;
    public final String hint;
    public final Function1 onClick;
    public final x1_2 shape;
    public final String subtitle;
    public final String title;
    public final float topPadding;
    public final ContactRepository viewModel;

    public ComposeContentLambda(ContactRepository viewModel, float topPadding, float bottomPadding, x1_2 shape, String title, String subtitle, String actionLabel, String hint, Function1 onClick, int flags) {
        this.viewModel = viewModel;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.hint = hint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.t_2 composer2 = (e1.t_2) composer;
        // Bit 1 is set on the stored flags before they go through e1.v_2.M. For example, stored
        // flags 6 become 7 before M.
        int updatedFlags = e1.v_2.M(this.flags | 1);
        HomeScreensKt.FlipCalendarPage(this.viewModel, this.topPadding, this.bottomPadding, this.shape, this.title, this.subtitle, this.actionLabel, this.hint, (wo.c_2) this.onClick, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
