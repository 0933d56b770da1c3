package app.ui.compose;

/**
 * The first value DatePickerContent.pickerSection is composed with (ComposeLambda kind 0). No
 * first-commit file makes one or reads a member of it.
 */
public class ModelHolder {
    public ModelHolder() {
    }
}
