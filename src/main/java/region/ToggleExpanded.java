package region;

/**
 * Opens or folds the domestic province list: RegionViewModel flips its expanded flag.
 */
public final class ToggleExpanded implements RegionEvent {
    public static final ToggleExpanded INSTANCE = new ToggleExpanded();

    private ToggleExpanded() {
    }

    @Override
    public String toString() {
        return "ToggleExpanded";
    }
}
