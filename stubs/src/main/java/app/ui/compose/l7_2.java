// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.l7_2.
package app.ui.compose;

public class l7_2 {
    public static java.lang.Object Expanded;
    public static app.ui.compose.l7_2 PartiallyExpanded = new l7_2();
    public l7_2() {
    }
    public int ordinal() {
        return 0;
    }
}
