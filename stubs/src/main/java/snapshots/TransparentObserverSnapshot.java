// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the readable name snapshots.TransparentObserverSnapshot.
package snapshots;

/** A read-only snapshot that reads through its parent, adding a read observer. */
public class TransparentObserverSnapshot extends Snapshot {
    public final Snapshot parent;
    public final Object readObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public TransparentObserverSnapshot(Snapshot parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
