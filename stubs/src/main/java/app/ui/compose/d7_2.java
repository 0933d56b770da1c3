// Stand-in for a class of Compose material3 (named by its uses) under its shrunk name app.ui.compose.d7_2.
package app.ui.compose;

public class d7_2 {
    /** LocalShapes: where no theme provides them, the default Shapes. */
    public static java.lang.Object a = new app.data.c3_2(c7_2::new);
    public d7_2() {
    }
    public static z1.l0_2 a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
