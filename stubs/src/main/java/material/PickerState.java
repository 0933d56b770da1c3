// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.PickerState.
package material;

public class PickerState {
    public PickerState() {
    }
    public java.lang.Object currentSelection() {
        return null;
    }
}
