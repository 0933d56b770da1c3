// Stand-in for androidx.compose.material3.SheetState under the readable name app.ui.compose.PaintSource (one family with sheet.BottomPanelState).
package app.ui.compose;

public class PaintSource extends sheet.BottomPanelState {
    public PaintSource(sheet.PanelValue initialValue) {
        super(initialValue);
    }
}
