// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the readable name app.data.MutableState.
package app.data;

public class MutableState extends l1_2 {
    public MutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
