// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name app.collection.ListenerSet (one family: snapshots.ListenerSet implements it).
package app.collection;

public interface ListenerSet extends java.util.List<Object> {
}
