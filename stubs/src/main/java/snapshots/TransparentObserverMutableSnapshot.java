// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the readable name snapshots.TransparentObserverMutableSnapshot.
package snapshots;

/** A mutable snapshot that reads and writes through its parent, adding read and write observers. */
public class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public final MutableSnapshot parent;
    public final Object readObserver;
    public final Object writeObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public TransparentObserverMutableSnapshot(MutableSnapshot parent, Object readObserver, Object writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
        this.modified = parent != null ? parent.modified : null;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (ownsParent && parent != null) {
            parent.dispose();
        }
    }
}
