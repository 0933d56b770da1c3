// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.p4_2.
package b1;

public class p4_2 {
    public static c0.x1_2 a;
    public p4_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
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
    }
}
