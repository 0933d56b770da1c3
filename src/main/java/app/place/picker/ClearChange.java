package app.place.picker;

/**
 * Folds or unfolds the picker's result sheet.
 */
public final class ClearChange implements TrackRecord {
    public static final ClearChange INSTANCE = new ClearChange();

    private ClearChange() {
    }

    @Override
    public String toString() {
        return "ClearChange";
    }
}
