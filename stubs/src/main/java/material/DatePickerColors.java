// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.DatePickerColors.
package material;

public class DatePickerColors {
    public DatePickerColors() {
    }
}
