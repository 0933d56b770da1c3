// Stand-in for androidx.compose.material3.BottomSheetScaffoldState under the readable name app.widgets.SheetController (material.ScaffoldState implements it).
package app.widgets;

public interface SheetController {
}
