// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name screenstate.ScreenState (snapshots.ListenerSet implements it).
package screenstate;

public interface ScreenState {
}
