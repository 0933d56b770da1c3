// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.DragStateHolder.
package material;

public class DragStateHolder {
    /** Whether a drag runs (androidx.compose.foundation's draggable state, by its uses). */
    public final androidx.compose.runtime.MutableState<Boolean> isDragging = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /** Lets one drag run at a time. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** The scope the drag block gets. */
    public Object dragScope;

    public DragStateHolder() {
    }
}
