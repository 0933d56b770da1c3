// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name x0.j2_2.
package x0;

public class j2_2 extends app.ui2.UiStateHolder {
    /** skipPartiallyExpanded. */
    public boolean a;
    public x0.h_2 b;
    public j2_2() {
    }
    public app.ui2.SheetValue b() {
        // The target value of the sheet: it rests where it is, and a sheet starts hidden.
        return app.ui2.SheetValue.Hidden;
    }
}
