// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name scope.ListenerSet (AnimatedContent's list of
// the keys whose content is shown); one family: it extends app.util.ListenerSet.
package scope;

public class ListenerSet extends app.util.ListenerSet {
    public ListenerSet() {
    }
}
