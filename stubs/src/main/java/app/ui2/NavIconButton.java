// Stand-in for a class of Compose material3 (named by its uses) under its readable name app.ui2.NavIconButton.
package app.ui2;

public class NavIconButton {
    public NavIconButton() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {
        return null;
    }
}
