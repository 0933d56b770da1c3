// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.SnapshotState.
package runtime;

public interface SnapshotState extends app.data.State<Object> {
}
