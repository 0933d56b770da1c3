// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the bottom sheet's keys) under its shrunk name a3.o_2; the keys are
// app.sheet.SheetAnchor's, so every name of these actions sets the same key.
package a3;

public final class o_2 {
    private o_2() {
    }

    /** Expand. */
    public static final app.sheet.SheetAnchor t = app.sheet.SheetAnchor.EXPAND;

    /** Collapse. */
    public static final app.sheet.SheetAnchor u = app.sheet.SheetAnchor.COLLAPSE;
}
