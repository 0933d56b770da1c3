// Stand-in for androidx.compose.material3.SnackbarHostState under the readable name app.ui.compose.DatePickerModel: the message
// shown now, or null.
package app.ui.compose;

public class DatePickerModel {
    public final androidx.compose.runtime.MutableState<Object> currentSnackbarData =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    public DatePickerModel() {
    }

    /** showSnackbar(message): the message becomes the current one (nothing waits for a dismissal in a run). */
    public Object showSnackbar(String message, Object continuation) {
        currentSnackbarData.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
