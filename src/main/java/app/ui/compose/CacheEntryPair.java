/*
 * Holds one PaintSource as first and one DatePickerModel as second, both fixed at construction.
 */
package app.ui.compose;

public final class CacheEntryPair {
    public final PaintSource first;
    public final DatePickerModel second;

    public CacheEntryPair(PaintSource paintSpecs, DatePickerModel datePicker) {
        this.first = paintSpecs;
        this.second = datePicker;
    }
}
