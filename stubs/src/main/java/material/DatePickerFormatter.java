// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.DatePickerFormatter.
package material;

public class DatePickerFormatter {
    public DatePickerFormatter() {
    }
}
