// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.x8_2.
package b1;

public class x8_2 {
    public static float a;
    public x8_2() {
    }
    /**
     * Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content): a clickable
     * "Tab" node keeping whether it is selected, holding its content (a label).
     */
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        foundation.Emit.box(p7, "Tab", p2, p1, null, p6).attrs.put("selected", p0);
        return null;
    }
}
