// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetState.
package app.ui2;

public class SheetState {
    public static java.lang.Object Collapsed;
    public SheetState() {
    }
}
