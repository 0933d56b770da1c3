// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.DateRangePickerState.
package app.ui.compose;

public class DateRangePickerState {
    public DateRangePickerState() {
    }
    public java.lang.Long c() {
        return null;
    }
    public java.lang.Long d() {
        return null;
    }
}
