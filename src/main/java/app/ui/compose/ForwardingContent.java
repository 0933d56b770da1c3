/*
 * Captures the ten content arguments of ContentForwarder.forward as final fields. The call can
 * then be replayed later as a two-argument function that takes a composer and an int.
 */
package app.ui.compose;

import app.checklist.CalendarSystem;
import app.data.Composer;
import app.data.ComposerKt;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import ranges.Range;

public final class ForwardingContent implements Function2 {
    /**
     * fromValue and toValue are boxed Longs and are passed through as given, null included.
     */
    public final Long fromValue;
    public final Long toValue;
    public final long delayMillis;
    public final Function2 innerContent;
    public final Function1 onAction;
    public final CalendarSystem colors;
    public final Range density;
    public final ShapeStyle shape;
    public final Store animation;
    public final Cache style;

    public ForwardingContent(Long from, Long to, long delay, Function2 content,
                             Function1 onAction, CalendarSystem colors, Range density,
                             ShapeStyle shape, Store animation, Cache style, int changedMask) {
        this.fromValue = from;
        this.toValue = to;
        this.delayMillis = delay;
        this.innerContent = content;
        this.onAction = onAction;
        this.colors = colors;
        this.density = density;
        this.shape = shape;
        this.animation = animation;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a Number, or the casts throw. p1 is read but its value is
        // dropped: the flags handed on are always changedFlags(1), whatever p1 holds.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        ContentForwarder.forward(fromValue, toValue, delayMillis, innerContent,
                onAction, colors, density, shape, animation, style, composer,
                ComposerKt.changedFlags(1));
        return Unit.INSTANCE;
    }
}
