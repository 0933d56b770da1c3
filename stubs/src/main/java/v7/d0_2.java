// Stand-in for androidx.navigation.NavOptions.Builder under its shrunk name d0_2 (a singleTop, b restoreState, c popUpToId,
// d popUpTo route, e inclusive, f saveState, g enterAnim, h exitAnim).
package v7;

public class d0_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public Object d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;

    public e0_2 build() {
        e0_2 options = new e0_2(a, b, c, e, f, g, h);
        options.h = d;
        return options;
    }
}
