// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name f0_2: the builder every options block gets
// (a: its NavOptions.Builder, b singleTop, c restoreState, d popUpToId, e inclusive, f saveState, g popUpTo route).
package v7;

public final class f0_2 extends app.nav.NavBuilder {
    public final d0_2 a = options;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Object g;

    public e0_2 l() {
        return build();
    }
}
