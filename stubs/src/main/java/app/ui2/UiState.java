// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.UiState.
package app.ui2;

public class UiState {
    /** The sheet value Hidden (app.ui2.SheetValue.Hidden), which a sheet's currentValue is compared with. */
    public static java.lang.Object Hidden = SheetValue.Hidden;
    public UiState() {
    }
}
