// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name f2.f_2 (a material icon known by its name; nothing is drawn here).
package f2;

public class f_2 {
    /** The icon's name, e.g. "Icons.Filled.Close". */
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
