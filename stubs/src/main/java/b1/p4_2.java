// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.p4_2.
package b1;

public class p4_2 {
    public static c0.x1_2 a;
    public p4_2() {
    }
    /**
     * DateRangePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer,
     * changed): a node holding the title and the range picker's content on the state's selection; a picked range goes to
     * the state (setSelection). Other first arguments draw nothing, as before.
     */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        if (!(p0 instanceof app.ui.compose.RangeSelectionState) || !(p8 instanceof e1.t_2)) {
            return null;
        }
        app.ui.compose.RangeSelectionState state = (app.ui.compose.RangeSelectionState) p0;
        e1.t_2 composer = (e1.t_2) p8;
        foundation.Emit.begin(composer, "DateRangePicker", p1);
        foundation.Emit.content(p4, null, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> onSelect = (start, end) -> {
            state.setSelection((Long) start, (Long) end);
            return kotlin.Unit.INSTANCE;
        };
        b(state.getSelectionStart(), state.getSelectionEnd(), 0L, onSelect, null, null, state.range, p2, null, p3, composer, 0);
        foundation.Emit.end(composer);
        return null;
    }

    /**
     * DateRangePickerContent(selectedStart, selectedEnd, displayedMonth, onDatesSelectionChange, onDisplayedMonthChange,
     * calendarModel, yearRange, dateFormatter, selectableDates, colors): the range picker's month pages, one node keeping them.
     */
    public static void b(Long selectedStart, Long selectedEnd, long displayedMonth, Object onDatesSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates,
            Object colors, e1.t_2 composer, int changed) {
        runtime.Node node = foundation.Emit.widget("DateRangePickerContent", composer, new Object[] {onDatesSelectionChange,
                onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors});
        foundation.Emit.attr(node, "selectedStart", selectedStart);
        foundation.Emit.attr(node, "selectedEnd", selectedEnd);
        foundation.Emit.attr(node, "displayedMonth", displayedMonth);
        foundation.Emit.attr(node, "onDatesSelectionChange", onDatesSelectionChange);
    }
}
