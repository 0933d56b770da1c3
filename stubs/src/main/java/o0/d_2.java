// Stand-in for androidx.compose.foundation's text context menu item (TextContextMenuItem) under its shrunk name o0.d_2: its key
// (a), label (b), leading icon attribute (c, 0 for none) and click action (d).
package o0;

public class d_2 extends app.menu.MenuItem {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(Object key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
