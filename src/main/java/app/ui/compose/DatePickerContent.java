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
}
