// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.UiStateHolder.
package app.ui2;

public class UiStateHolder {
    public java.lang.Object callback;
    public java.lang.Object current;
    public java.lang.Object pasteEnabled;
    public app.ui2.SheetContentState sheetContent;
    public java.lang.Object sheetState;
    public UiStateHolder() {
    }
    public java.lang.Object currentValue() {
        return null;
    }
    public boolean getHasHalfExpandedState$material() {
        return false;
    }
    public java.lang.Object isEditable() {
        return null;
    }
    public float offsetOf(java.lang.Object p0) {
        return 0f;
    }
}
