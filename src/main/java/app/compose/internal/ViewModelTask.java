package app.compose.internal;

import app.map2.DayTimestampRange;

import kotlin.coroutines.Continuation;

/**
 * combine steps of a view model, selected by {@link #kind}:
 * 4 (map, review tab): the first and last day chosen for the review chart as one epoch-millisecond
 * range (LongRange) from the first day's midnight to the end of the last day.
 */
public final class ViewModelTask implements wo.AnimatedBlock {
    public final Object owner;
    public final int kind;

    public ViewModelTask(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ViewModelTask kind " + kind);
        }
        // Range type 1 covers the start date through the end date.
        return new DayTimestampRange(5, null).invoke(1, first, first, second, continuation);
    }
}
