// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetStateController.
package app.ui2;

public class SheetStateController {
    public app.ui2.SheetState sheetState;
    public SheetStateController() {
    }
}
