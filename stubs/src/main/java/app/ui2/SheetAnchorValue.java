// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.SheetAnchorValue.
package app.ui2;

public class SheetAnchorValue {
    public static java.lang.Object Expanded;
    public static java.lang.Object HalfExpanded;
    public SheetAnchorValue() {
    }
}
