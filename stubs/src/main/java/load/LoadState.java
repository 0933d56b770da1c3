// Stand-in for the companion object of androidx.compose.ui.geometry.Offset under the readable name load.LoadState (its one caller reads it and does not use it).
package load;

public final class LoadState {
    public static final LoadState INSTANCE = new LoadState();

    private LoadState() {
    }
}
