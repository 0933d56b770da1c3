// Stand-in for androidx.compose.runtime.SnapshotStateKt under the readable name app.data.SnapshotStates.
package app.data;

public class SnapshotStates extends e1.v_2 {
    protected SnapshotStates() {
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return B(value);
    }

    /** snapshotFlow, for the Kotlin files that import it as app.data.toActionFlow. */
    public static <T> kotlinx.coroutines.flow.Flow<T> toActionFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return e1.SnapshotFlows.snapshotFlow(block);
    }
}
