// Stand-in for the static slot of androidx.compose.ui.geometry.Offset that holds its companion, under the readable name controls.LocalLoadState.
package controls;

public final class LocalLoadState {
    public static final load.LoadState value = load.LoadState.INSTANCE;

    private LocalLoadState() {
    }
}
