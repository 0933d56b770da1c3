// Stand-in for a bottom-sheet library's sheet state (what its rememberSheetState gives) under the shrunk name yh.x_2.
package yh;

/** Whether the sheet shows, and what a dismiss request runs. */
public class x_2 {
    public Object onDismissRequest;
    public final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public x_2(Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    /** Hides the sheet and runs the dismiss request. */
    @SuppressWarnings("unchecked")
    public void dismiss() {
        visible.setValue(Boolean.FALSE);
        if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) onDismissRequest).invoke();
        }
    }

    /** Whether the sheet shows. */
    public boolean c() {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** Whether a dismiss request is set. */
    public boolean b() {
        return onDismissRequest != null;
    }

    /** Closes the sheet (hide(), as a pick closes it): the same as dismiss(). */
    public void a() {
        dismiss();
    }

    /** The dismiss request, run by a(). */
    public final Action a = new Action();

    public final class Action {
        @SuppressWarnings("unchecked")
        public void a() {
            if (onDismissRequest instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) onDismissRequest).invoke();
            }
        }
    }
}
