// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the readable name runtime.SnapshotMutableState; every state the runtime makes is one.
package runtime;

public class SnapshotMutableState extends app.data.MutableState {
    public SnapshotMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }
}
