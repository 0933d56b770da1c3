// Stand-in for androidx.navigation.PopUpToBuilder under its shrunk name o0_2 (a: inclusive, b: saveState); the builder every popUpTo block gets.
package v7;

public final class o0_2 extends navigation.NavOptions {
    public boolean a;
    public boolean b;

    public boolean isInclusive() {
        return inclusive || a;
    }

    public boolean isSaveState() {
        return saveState || b;
    }
}
