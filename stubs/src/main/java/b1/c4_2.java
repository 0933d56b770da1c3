// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.c4_2.
package b1;

public class c4_2 {
    public c4_2() {
    }

    /**
     * DateRangeInputContent(selectedStart, selectedEnd, onDatesSelectionChange, calendarModel, yearRange, dateFormatter,
     * selectableDates, colors, focus): the range picker's two text fields, one node keeping them.
     */
    public static void a(Long selectedStart, Long selectedEnd, Object onDatesSelectionChange, Object calendarModel,
            Object yearRange, Object dateFormatter, Object selectableDates, Object colors, Object focus, e1.t_2 composer,
            int changed) {
        runtime.Node node = foundation.Emit.widget("DateRangeInputContent", composer, new Object[] {onDatesSelectionChange,
                calendarModel, yearRange, dateFormatter, selectableDates, colors, focus});
        foundation.Emit.attr(node, "selectedStart", selectedStart);
        foundation.Emit.attr(node, "selectedEnd", selectedEnd);
    }
}
