// Stand-in for the day click of material3's date range picker (updateDateSelection) under the readable name app.ui.compose.RangeSelectionLambda (kind 0).
package app.ui.compose;

/**
 * A clicked day starts a new range when none or a whole range is selected, or when it is before the start; otherwise it
 * ends the range that the start opened.
 */
public final class RangeSelectionLambda implements app.functions.Callback {
    public final int kind;
    public final Long start;
    public final Long end;
    public final functions.Function2 onSelectionChange;

    public RangeSelectionLambda(int kind, Long start, Long end, functions.Function2 onSelectionChange) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public Object invoke(Object date) {
        long day = ((Number) date).longValue();
        if (start != null && end == null && day >= start) {
            onSelectionChange.invoke(start, day);
        } else {
            onSelectionChange.invoke(day, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
