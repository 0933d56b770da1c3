// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name listeners.ListenerSet (q1.p_2 implements it).
package listeners;

public interface ListenerSet extends java.util.List<Object> {
}
