// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the readable name snapshots.MutableSnapshot.
package snapshots;

/** A snapshot that can be written; modified holds the states written in it (null before the first write). */
public class MutableSnapshot extends Snapshot {
    public collection.MutableScatterSet modified;

    public MutableSnapshot() {
    }
}
