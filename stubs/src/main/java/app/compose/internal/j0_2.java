// Stand-in for a class of Compose foundation (named by its uses) under its shrunk name app.compose.internal.j0_2.
package app.compose.internal;

public class j0_2 extends l0_2 {
    /** The load type (f0_2.REFRESH, ...). */
    public Object a;

    public j0_2() {
    }
}
