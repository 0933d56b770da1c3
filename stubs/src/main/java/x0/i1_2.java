// Stand-in for androidx.compose.material's DrawerValue under its shrunk name x0.i1_2 (Closed, Open).
package x0;

public class i1_2 extends material.ProgressValue implements app.ui.compose.ScrollSnapshot {
    public static final java.lang.Object Closed = new i1_2("Closed");
    public static final java.lang.Object Open = new i1_2("Open");
    private final String name;

    public i1_2() {
        this.name = "";
    }

    private i1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
