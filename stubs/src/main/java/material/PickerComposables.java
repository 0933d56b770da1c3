// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.PickerComposables.
package material;

public class PickerComposables {
    public static java.lang.Object content;
    public PickerComposables() {
    }
}
