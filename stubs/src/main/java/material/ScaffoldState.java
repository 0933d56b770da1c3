// Stand-in for androidx.compose.material3.BottomSheetScaffoldState under its readable name material.ScaffoldState (one family: it extends x0.z_2 through app.ui2.ThumbHolder).
package material;

public class ScaffoldState extends app.ui2.ThumbHolder implements app.widgets.SheetController {
    /** bottomSheetState under its readable name (the same state as a). */
    public material.SheetState sheetState;

    public ScaffoldState() {
    }

    /** BottomSheetScaffoldState(bottomSheetState, snackbarHostState). */
    public ScaffoldState(material.SheetState sheetState, Object snackbarHostState) {
        this.a = sheetState;
        this.sheetState = sheetState;
        this.b = snackbarHostState;
    }
}
