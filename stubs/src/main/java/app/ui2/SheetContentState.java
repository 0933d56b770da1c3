// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetContentState.
package app.ui2;

public class SheetContentState {
    public app.data.MutableState currentValue = app.data.ComposerKt.mutableStateOf(app.ui2.SheetValue.Hidden);
    public app.ui2.SheetDragScope dragScope;
    public app.data.Slider offsetValue = new e1.h1_2(0f);
    public app.data.Slider velocityValue = new e1.h1_2(0f);
    /** The sheet's anchors (DraggableAnchors): the values it can rest at. */
    public final x0.AnchoredDraggableState.Anchors anchors = new x0.AnchoredDraggableState.Anchors();
    public SheetContentState() {
    }
    public float computeOffset(float p0) {
        return 0f;
    }
}
