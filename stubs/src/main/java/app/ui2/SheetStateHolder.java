// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetStateHolder.
package app.ui2;

public class SheetStateHolder {
    public java.lang.Object layoutItem;
    public SheetStateHolder() {
    }
}
