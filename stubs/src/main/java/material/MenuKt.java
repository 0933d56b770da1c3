// Stand-in for a class of androidx.compose.material3 (named by its uses) under its readable name material.MenuKt.
package material;

public class MenuKt {
    public MenuKt() {
    }
    public static java.lang.Object dropdownMenu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        foundation.Emit.call("dropdownMenu", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8});
        return null;
    }
}
