// Stand-in for androidx.compose.material3.TooltipState under the readable name app.ui.compose.PopupState: whether the tooltip shows, as a state.
package app.ui.compose;

public class PopupState {
    /** isVisible. */
    public final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public boolean isVisible() {
        return visible.getValue();
    }

    /** show() (a suspend call): the tooltip shows until dismissed. */
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** dismiss(). */
    public void dismiss() {
        visible.setValue(false);
    }
}
