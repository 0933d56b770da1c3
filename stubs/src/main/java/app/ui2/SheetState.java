// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetState.
package app.ui2;

public class SheetState {
    public static java.lang.Object Collapsed;
    /** The value the sheet rests at now. */
    public final app.data.MutableState currentValue = app.data.ComposerKt.mutableStateOf(Collapsed);
    private final SheetAnchors anchors = new SheetAnchors();

    public SheetState() {
    }

    /** The positions the sheet can rest at, by value. */
    public SheetAnchors getAnchors() {
        return anchors;
    }
}
