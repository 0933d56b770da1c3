// Stand-in for a class of androidx.compose.material3 (named by its uses) under its shrunk name b1.z0_2.
package b1;

public class z0_2 {
    /** LocalContentColor (a z1.q_2 colour): the same local as app.ui.compose.LocalColorStore.key. */
    public static e1.f0_2 a = app.ui.compose.LocalColorStore.key;
    public z0_2() {
    }
}
