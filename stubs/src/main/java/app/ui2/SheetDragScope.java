// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetDragScope.
package app.ui2;

public class SheetDragScope {
    public app.ui2.SheetContentState state;
    public SheetDragScope() {
    }
}
