// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui.compose.DatePickerFormatter.
package app.ui.compose;

public class DatePickerFormatter {
    public DatePickerFormatter() {
    }
}
