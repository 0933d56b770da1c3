// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.MenuKt.
package material;

public class MenuKt {
    public MenuKt() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) as
     * app.ui2.ColorStateRemember.DropdownMenu draws it: while expanded, its column content (the entries).
     */
    public static java.lang.Object dropdownMenu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        app.ui2.ColorStateRemember.DropdownMenu((Boolean) p0, p1, (s1.p_2) p2, p6, (e1.t_2) p7, (Integer) p8);
        return null;
    }
}
