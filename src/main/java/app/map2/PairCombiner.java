package app.map2;

import kotlin.coroutines.Continuation;

/**
 * combine(range, currentDate): the epoch-millisecond day range (LongRange) of the chosen tab, the
 * chosen date standing for all three dates (a custom date is one whole day).
 */
public final class PairCombiner implements wo.AnimatedBlock {
    public final int arity;
    public final int kind;

    public PairCombiner(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object range, Object currentDate, Object continuation) {
        return new DayTimestampRange(5, null).invoke(range, currentDate, currentDate, currentDate, continuation);
    }
}
