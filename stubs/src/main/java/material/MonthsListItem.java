// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.MonthsListItem.
package material;

public class MonthsListItem {
    /** The month list's captures, in the order the date picker passes them. */
    public Object calendarModel;
    public Object firstMonth;
    public Object onDateSelectionChange;
    public Object today;
    public Object selectedDateMillis;
    public Object dateFormatter;
    public Object selectableDates;
    public Object colors;

    public MonthsListItem() {
    }

    /** The item of the date picker's month list (month firstMonth + index); the month grid itself is not written here (no screen of the app builds this list). */
    public MonthsListItem(Object calendarModel, Object firstMonth, Object onDateSelectionChange, Object today,
            Object selectedDateMillis, Object dateFormatter, Object selectableDates, Object colors) {
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.onDateSelectionChange = onDateSelectionChange;
        this.today = today;
        this.selectedDateMillis = selectedDateMillis;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }
}
