// Stand-in for androidx.compose.runtime.SnapshotMutableState under the readable name state.SnapshotMutableState.
package state;

public interface SnapshotMutableState extends app.data.State<Object> {
}
