// Stand-in for androidx.compose.foundation's TextContextMenuBuilderScope under its shrunk name n0.a_2 (one family with app.menu.ActionMenuScope).
package n0;

public class a_2 extends app.menu.ActionMenuScope {
    public a_2() {
    }
}
