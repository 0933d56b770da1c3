package app.map2;

import kotlin.coroutines.Continuation;
import wo.Function5;

/**
 * combine(range, currentDate, previousDate, selectedDate): the epoch-millisecond day range
 * (LongRange) that the chosen tab covers, worked out by DayTimestampRange.
 */
public final class RangeCombiner implements Function5 {
    public final int arity;

    public RangeCombiner(int arity, Continuation continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object range, Object currentDate, Object previousDate, Object selectedDate, Object continuation) {
        return new DayTimestampRange(arity, null).invoke(range, currentDate, previousDate, selectedDate, continuation);
    }
}
