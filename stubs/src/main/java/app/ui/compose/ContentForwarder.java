// Stand-in for a Compose material3 date range picker composable (the switchable date entry content, named by its uses)
// under the readable name app.ui.compose.ContentForwarder.
package app.ui.compose;

public final class ContentForwarder {
    private ContentForwarder() {
    }

    /** forward(start, end, displayedMonth, onDatesChange, onMonthChange, calendar, yearRange, formatter, selectable, colors): a node keeping its values. */
    public static void forward(Long from, Long to, long displayedMonth, Object onDatesChange, Object onMonthChange,
            app.checklist.CalendarSystem calendar, ranges.Range yearRange, ShapeStyle formatter, Store selectableDates,
            Cache colors, Object composer, int changed) {
        runtime.Node node = foundation.Emit.widget("DateRangeEntryContent", composer,
                new Object[] {onDatesChange, onMonthChange, calendar, yearRange, formatter, selectableDates, colors});
        foundation.Emit.attr(node, "from", from);
        foundation.Emit.attr(node, "to", to);
        foundation.Emit.attr(node, "displayedMonth", displayedMonth);
    }
}
