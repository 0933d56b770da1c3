// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.DatePickerSizes.
package material;

public class DatePickerSizes {
    public static float defaultSize;
    public DatePickerSizes() {
    }
}
