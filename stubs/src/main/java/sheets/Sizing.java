// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the readable name sheets.Sizing: the sheet's window insets and the Kotlin default mask, kept as data.
package sheets;

public final class Sizing {
    public final SheetInsets insets;
    public final int defaults;

    public Sizing(SheetInsets insets, int defaults) {
        this.insets = insets;
        this.defaults = defaults;
    }
}
