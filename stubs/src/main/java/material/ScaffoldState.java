// Stand-in for androidx.compose.material3.BottomSheetScaffoldState under its readable name material.ScaffoldState (one family: it extends x0.z_2).
package material;

public class ScaffoldState extends x0.z_2 implements app.widgets.SheetController {
    public ScaffoldState() {
    }
}
