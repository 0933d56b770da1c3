package app.ui.compose;

/**
 * The date picker section whose restart block is ComposeLambda kind 0. Its body is not in the
 * first commit and no first-commit file composes it (only its restart block names it), so
 * composing it throws.
 */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    /** pickerSection(holder, calendarModel): body not in the first commit. */
    public static void pickerSection(ModelHolder holder, calendar.CalendarModel calendarModel, app.data.Composer composer,
            int changed) {
        throw new IllegalStateException("DatePickerContent.pickerSection: its body is not in the first commit");
    }

    /**
     * buildWishPanel(selectedDate, displayedMonth, onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange,
     * dateFormatter, selectableDates, colors): the picker's month pages (material3's DatePickerContent, a library piece),
     * one "DatePickerContent" node keeping the selection and the month shown.
     */
    public static void buildWishPanel(Long selectedDate, long displayedMonth, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter, Object selectableDates,
            Object colors, app.data.Composer composer, int changed) {
        runtime.Node node = foundation.Emit.widget("DatePickerContent", composer, new Object[] {onDateSelectionChange,
                onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors});
        foundation.Emit.attr(node, "selectedDate", selectedDate);
        foundation.Emit.attr(node, "displayedMonth", displayedMonth);
    }
}
