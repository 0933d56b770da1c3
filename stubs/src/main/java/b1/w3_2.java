// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.w3_2.
package b1;

public class w3_2 {
    public java.lang.Object a;
    public w3_2() {
    }
    /**
     * DatePicker(state, modifier, dateFormatter, colors, ...): a "DatePicker" node keeping its state, as a list's node
     * keeps its LazyListState; a tap on a day's cell sets the state's selection.
     */
    public static void b(b1.z3_2 p0, java.lang.Object p1, java.lang.Object p2, b1.n1_2 p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, e1.t_2 p8, int p9) {
        foundation.Emit.attr(foundation.Emit.widget("DatePicker", p8, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}), "state", p0);
    }
    public static java.lang.Object m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        return null;
    }
    public static java.lang.Object p(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        return null;
    }

    /**
     * Month(month, onDateSelectionChange, todayMillis, startDateMillis, endDateMillis, rangeSelectionInfo, dateFormatter,
     * selectableDates, colors, locale): one month's grid of days, a node keeping the month and the selection.
     */
    public static void i(c1.i0_2 month, Object onDateSelectionChange, long todayMillis, Long startDateMillis, Long endDateMillis,
            Object rangeSelectionInfo, Object dateFormatter, Object selectableDates, Object colors, java.util.Locale locale,
            e1.t_2 composer, int changed) {
        runtime.Node node = foundation.Emit.widget("Month", composer, new Object[] {onDateSelectionChange, dateFormatter,
                selectableDates, colors});
        foundation.Emit.attr(node, "month", month.a + "-" + month.b);
        foundation.Emit.attr(node, "selected", startDateMillis);
        foundation.Emit.attr(node, "today", todayMillis);
    }
}
