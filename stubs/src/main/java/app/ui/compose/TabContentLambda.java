// Stand-in for the content of material3's date range picker month list (VerticalMonthsList's items) under the readable name
// app.ui.compose.TabContentLambda: one item per month of the year range, each a Month grid.
package app.ui.compose;

public final class TabContentLambda implements app.functions.Callback {
    public final ranges.IntRange yearRange;
    public final calendar.CalendarModel calendarModel;
    public final calendar.CalendarLocale locale;
    public final Long selectedStart;
    public final Long selectedEnd;
    public final functions.Function1 onDayClick;
    public final app.checklist.CalendarDate today;
    public final DataHolder dateFormatter;
    public final Store selectableDates;
    public final ModelHolder colors;
    public final java.util.List<?> scrollActions;

    public TabContentLambda(ranges.IntRange yearRange, calendar.CalendarModel calendarModel, calendar.CalendarLocale locale, Long selectedStart,
            Long selectedEnd, functions.Function1 onDayClick, app.checklist.CalendarDate today, DataHolder dateFormatter, Store selectableDates,
            ModelHolder colors, java.util.List<?> scrollActions) {
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.locale = locale;
        this.selectedStart = selectedStart;
        this.selectedEnd = selectedEnd;
        this.onDayClick = onDayClick;
        this.today = today;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.scrollActions = scrollActions;
    }

    /** invoke(lazyListScope): adds the months, the first being January of the range's first year. */
    @Override
    public Object invoke(Object scope) {
        int months = (yearRange.last - yearRange.first + 1) * 12;
        java.util.Locale javaLocale = locale != null ? locale.locale : java.util.Locale.getDefault();
        // The calendarModel field goes unused here: each month comes from a c1.h0_2 made on the
        // spot from the locale, while material3 takes every month from the calendar model it is
        // given.
        c1.h0_2 calendar = new c1.h0_2(javaLocale);
        java.time.LocalDate first = java.time.LocalDate.of(yearRange.first, 1, 1);
        ((e0.h_2) scope).items(months, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (itemScope, index, composer, changed) -> {
                    c1.i0_2 month = calendar.e(first.plusMonths((Integer) index));
                    b1.w3_2.i(month, onDayClick, today != null ? today.utcTimeMillis : 0L, selectedStart, selectedEnd, null, dateFormatter,
                            selectableDates, colors, javaLocale, (e1.t_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
