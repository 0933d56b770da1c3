// Stand-in for androidx.compose.foundation.layout.WindowInsets of a modal sheet (BottomSheetDefaults.windowInsets) under the readable name sheets.SheetInsets: made with every value at its default, kept as data.
package sheets;

public final class SheetInsets {
    /** The Kotlin default mask it was made with. */
    public final int defaults;

    public SheetInsets(int defaults) {
        this.defaults = defaults;
    }
}
