// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetContentState.
package app.ui2;

public class SheetContentState {
    public java.lang.Object currentValue;
    public app.ui2.SheetDragScope dragScope;
    public java.lang.Object offsetValue;
    public java.lang.Object velocityValue;
    public SheetContentState() {
    }
    public float computeOffset(float p0) {
        return 0f;
    }
}
