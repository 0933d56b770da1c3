// Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name w7.m_2 (e: pop the entry's dialog).
package w7;

public final class m_2 extends app.navigation.NavigatorBase {
    @Override
    public String getName() {
        return "dialog";
    }

    public final void e(v7.k entry, boolean saveState) {
        b().pop(entry);
    }
}
